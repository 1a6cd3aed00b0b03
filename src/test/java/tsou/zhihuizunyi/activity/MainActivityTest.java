/*
 * Robolectric test that writes n-by-n PNG logos for channels 1 to 12, leaving out channel BROKEN,
 * registers twelve channels, and starts MainActivity. It checks the Home title, the channel tags
 * on slots iv1 to iv11, the loaded image sizes, the intent a click starts, and how isLoggedIn
 * treats null, empty and set user ids.
 */
package tsou.zhihuizunyi.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;
import tsou.lib.base.AppShareData;
import tsou.lib.bean.ChannelBean;
import tsou.view.MainHomeTitleView;
import tsou.widget.XImageView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * This channel's logo file is never written, so its download fails and the slot keeps no
	 * drawable.
	 */
	private static final int BROKEN = 5;

	@Test
	public void startShowsTitleAndChannelsAndOpensClickedChannel() throws Exception {
		File dir = new File("target/logos");
		dir.mkdirs();
		for (int n = 1; n <= 12; n++) {
			File logo = new File(dir, n + ".png");
			if (n != BROKEN) {
				ImageIO.write(new BufferedImage(n, n, BufferedImage.TYPE_INT_RGB), "png", logo);
			}
			AppShareData.channelList.add(new ChannelBean(logo.toURI().toString(), "http://localhost/" + n));
		}
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		ViewGroup content = activity.findViewById(android.R.id.content);
		TextView title = (TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
		assertTrue(title.isShown());
		assertEquals("Home", title.getText().toString());

		XImageView[] slots = new XImageView[12];
		for (int n = 1; n <= 11; n++) {
			slots[n] = activity.findViewById(R.id.class.getField("iv" + n).getInt(null));
			assertSame(AppShareData.channelList.get(n - 1), slots[n].getTag());
		}
		for (int n = 1; n <= 11; n++) {
			// Images load on background threads and post back to the main looper, so poll up to
			// 500 times, sleeping 10 ms and draining the looper each time.
			for (int tries = 0; n != BROKEN && slots[n].getDrawable() == null && tries < 500; tries++) {
				Thread.sleep(10);
				shadowOf(Looper.getMainLooper()).idle();
			}
			if (n == BROKEN) {
				assertNull(slots[n].getDrawable());
			} else {
				// Logo n is n pixels wide, so the width shows which file reached slot n; slot 3
				// must be 3 wide.
				assertEquals(n, ((BitmapDrawable) slots[n].getDrawable()).getBitmap().getWidth());
			}
		}
		assertFalse(activity.isFinishing());

		slots[3].performClick();
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("http://localhost/3", intent.getDataString());

		MainHomeTitleView titleView = new MainHomeTitleView(activity);
		AppShareData.userId = null;
		assertFalse(titleView.isLoggedIn());
		AppShareData.userId = "";
		assertFalse(titleView.isLoggedIn());
		AppShareData.userId = "7";
		assertTrue(titleView.isLoggedIn());
	}
}
