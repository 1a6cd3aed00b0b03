package tsou.notification;

public final class R {
    public static final class drawable {
        public static final int notification = 0x7f02016e;
        public static final int notification_bg = 0x7f02016f;
        public static final int notification_btn_enter_app = 0x7f020170;
        public static final int notification_exit = 0x7f020171;
        public static final int notification_msg_bg = 0x7f020173;
        public static final int notification_text_bg = 0x7f020174;
    }
    public static final class id {
        public static final int btnEnterApp = 0x7f0a0002;
        public static final int btnExit = 0x7f0a0001;
        public static final int message = 0x7f0a0003;
    }
    public static final class layout {
        public static final int activity_notification = 0x7f030001;
    }
}
