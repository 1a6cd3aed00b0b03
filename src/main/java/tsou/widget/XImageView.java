package tsou.widget;

import java.io.InputStream;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.AttributeSet;
import android.widget.ImageView;

public class XImageView extends ImageView {
	// Read and written on the main thread only
	private static final Map<String, Bitmap> sCache = new HashMap<String, Bitmap>();

	public XImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	// Loads the image at url off the main thread and shows it; cache keeps it for the same url
	public void setImageURL(final String url, final boolean cache) {
		// A cache hit shows the bitmap at once and starts no thread.
		Bitmap bitmap = sCache.get(url);
		if (bitmap != null) {
			setImageBitmap(bitmap);
			return;
		}
		new Thread() {
			@Override
			public void run() {
				try {
					InputStream in = new URL(url).openStream();
					final Bitmap bitmap = BitmapFactory.decodeStream(in);
					in.close();
					// Posting to the view's main thread keeps every sCache access single-threaded.
					post(new Runnable() {
						@Override
						public void run() {
							// Without cache, each call downloads the image again.
							if (cache) {
								sCache.put(url, bitmap);
							}
							setImageBitmap(bitmap);
						}
					});
				} catch (Exception e) {
					// The slot keeps its placeholder
				}
			}
		}.start();
	}
}
