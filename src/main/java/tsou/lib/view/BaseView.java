/*
 * Base for views that build their own widget tree: the constructor stores the context and calls
 * initView, which is expected to fill mContainer for findViewById and getContainer. Each instance
 * is also a click listener that opens the URL of the ChannelBean tagged on the clicked view.
 */
package tsou.lib.view;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;

import tsou.lib.base.TsouBean;
import tsou.lib.bean.AsyncResult;
import tsou.lib.bean.ChannelBean;

public abstract class BaseView implements OnClickListener {
	protected Context mContext;
	protected View mContainer;

	public BaseView(Context context) {
		mContext = context;
		// initView runs inside the superclass constructor, so subclass field initialisers have not
		// yet run when it executes.
		initView();
	}

	protected abstract void initView();

	protected abstract void onDataAttached(AsyncResult<? extends TsouBean> result)
			throws Exception;

	protected View inflate(int resource, ViewGroup root) {
		return LayoutInflater.from(mContext).inflate(resource, root);
	}

	protected View findViewById(int id) {
		return mContainer.findViewById(id);
	}

	public View getContainer() {
		return mContainer;
	}

	// Opens the page of the channel that the clicked view carries as its tag
	@Override
	public void onClick(View v) {
		ChannelBean channel = (ChannelBean) v.getTag();
		mContext.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(channel.getUrl())));
	}
}
