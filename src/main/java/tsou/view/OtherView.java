/*
 * Builds a grid of eleven channel image views from the other_layout layout and binds each one to
 * the channel at the same index of the shared AppShareData.channelList. Each view loads that
 * channel's logo, carries the channel object as its tag, and sends clicks to this view. Loaded
 * results are ignored, so all content comes from the shared list as it stands when initView runs.
 */
package tsou.view;

import android.content.Context;

import tsou.lib.base.AppShareData;
import tsou.lib.base.TsouBean;
import tsou.lib.bean.AsyncResult;
import tsou.lib.view.BaseView;
import tsou.widget.XImageView;
import tsou.zhihuizunyi.activity.R;

public class OtherView extends BaseView {
	private XImageView channelView1;
	private XImageView channelView2;
	private XImageView channelView3;
	private XImageView channelView4;
	private XImageView channelView5;
	private XImageView channelView6;
	private XImageView channelView7;
	private XImageView channelView8;
	private XImageView channelView9;
	private XImageView channelView10;
	private XImageView channelView11;
	
	public OtherView(Context context) {
		super(context);
	}

	@Override
	protected void onDataAttached(AsyncResult<? extends TsouBean> result)
			throws Exception {
		
	}

	@Override
	protected void initView() {
		// Inflation comes first so that the iv1 to iv11 ids can be looked up in the lines below.
		mContainer = inflate(R.layout.other_layout, null);
		channelView1 = (XImageView) findViewById(R.id.iv1);
		channelView2 = (XImageView) findViewById(R.id.iv2);
		channelView3 = (XImageView) findViewById(R.id.iv3);
		channelView4 = (XImageView) findViewById(R.id.iv4);
		channelView5 = (XImageView) findViewById(R.id.iv5);
		channelView6 = (XImageView) findViewById(R.id.iv6);
		channelView7 = (XImageView) findViewById(R.id.iv7);
		channelView8 = (XImageView) findViewById(R.id.iv8);
		channelView9 = (XImageView) findViewById(R.id.iv9);
		channelView10 = (XImageView) findViewById(R.id.iv10);
		channelView11 = (XImageView) findViewById(R.id.iv11);
		// channelList must already hold at least eleven entries when initView runs. Index k feeds
		// channelView k+1, so get(10) goes to channelView11, and a shorter list makes get fail.
		channelView1.setImageURL(AppShareData.channelList.get(0).getLogo(), true);
		channelView2.setImageURL(AppShareData.channelList.get(1).getLogo(), true);
		channelView3.setImageURL(AppShareData.channelList.get(2).getLogo(), true);
		channelView4.setImageURL(AppShareData.channelList.get(3).getLogo(), true);
		channelView5.setImageURL(AppShareData.channelList.get(4).getLogo(), true);
		channelView6.setImageURL(AppShareData.channelList.get(5).getLogo(), true);
		channelView7.setImageURL(AppShareData.channelList.get(6).getLogo(), true);
		channelView8.setImageURL(AppShareData.channelList.get(7).getLogo(), true);
		channelView9.setImageURL(AppShareData.channelList.get(8).getLogo(), true);
		channelView10.setImageURL(AppShareData.channelList.get(9).getLogo(), true);
		channelView11.setImageURL(AppShareData.channelList.get(10).getLogo(), true);
		// The tag holds the same channel whose logo was just set, so a handler given the clicked
		// view can recover its channel.
		channelView1.setTag(AppShareData.channelList.get(0));
		channelView2.setTag(AppShareData.channelList.get(1));
		channelView3.setTag(AppShareData.channelList.get(2));
		channelView4.setTag(AppShareData.channelList.get(3));
		channelView5.setTag(AppShareData.channelList.get(4));
		channelView6.setTag(AppShareData.channelList.get(5));
		channelView7.setTag(AppShareData.channelList.get(6));
		channelView8.setTag(AppShareData.channelList.get(7));
		channelView9.setTag(AppShareData.channelList.get(8));
		channelView10.setTag(AppShareData.channelList.get(9));
		channelView11.setTag(AppShareData.channelList.get(10));
		// All eleven views share this listener, so handling code must tell them apart by view or
		// tag.
		channelView1.setOnClickListener(this);
		channelView2.setOnClickListener(this);
		channelView3.setOnClickListener(this);
		channelView4.setOnClickListener(this);
		channelView5.setOnClickListener(this);
		channelView6.setOnClickListener(this);
		channelView7.setOnClickListener(this);
		channelView8.setOnClickListener(this);
		channelView9.setOnClickListener(this);
		channelView10.setOnClickListener(this);
		channelView11.setOnClickListener(this);	
	}
}
