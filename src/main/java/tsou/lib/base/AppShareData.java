package tsou.lib.base;

import java.util.ArrayList;
import java.util.List;

import tsou.lib.bean.ChannelBean;

/**
 * Static fields, so these values are shared by every screen in one process.
 */
public class AppShareData {
	// Null until a user logs in
	public static String userId;
	// Empty until the app loads its channels
	public static List<ChannelBean> channelList = new ArrayList<ChannelBean>();
}
