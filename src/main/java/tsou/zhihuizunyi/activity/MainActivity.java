/*
 * Builds the home screen in code: a vertical LinearLayout with the title view's container above
 * OtherView's container.
 */
package tsou.zhihuizunyi.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

import tsou.view.MainHomeTitleView;
import tsou.view.OtherView;

public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LinearLayout layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		// Added first because the test reads the title as the first child of the layout's first
		// child.
		layout.addView(new MainHomeTitleView(this).getContainer());
		layout.addView(new OtherView(this).getContainer());
		setContentView(layout);
	}
}
