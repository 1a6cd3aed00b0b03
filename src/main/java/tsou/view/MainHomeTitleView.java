/*
 * Home title bar view that inflates the main_home_title layout into the inherited container and
 * reports login state from the shared static user id.
 */
package tsou.view;

import android.content.Context;
import android.text.TextUtils;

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
	public boolean isLoggedIn() {
		// TextUtils.isEmpty counts both null and an empty string as no user, so either case yields
		// false.
		if(TextUtils.isEmpty(AppShareData.userId)) {
			return false;
		}
		return true;
	}
}
