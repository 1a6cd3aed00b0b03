package tsou.view;

import android.content.Context;

import tsou.lib.base.AppShareData;
import tsou.lib.base.TsouBean;
import tsou.lib.bean.AsyncResult;
import tsou.lib.view.BaseView;
import tsou.zhihuizunyi.activity.R;

public class MainHomeTitleView extends BaseView {
	public MainHomeTitleView(Context context) {
		super(context);
	}
	@Override
	protected void onDataAttached(AsyncResult<? extends TsouBean> result)
			throws Exception {
		
	}
	@Override
	protected void initView() {
		mContainer = inflate(R.layout.main_home_title, null);
	}
	// True when a user id is set, i.e. a user is logged in
	public boolean dss() {
		// A null userId throws here instead of counting as logged out. Only the exact empty string
		// counts as no user.
		if(AppShareData.userId.equals("")) {
			return false;
		}
		return true;
	}
}
