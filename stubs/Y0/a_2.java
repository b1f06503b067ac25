package Y0;

import L0.g_2;
import L0.l_2;

import app.ads.InterstitialLoadTask;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the ads SDK's interstitial ad: b loads one, c sets its full-screen callback, e
 * shows it. No ad server is here and no screen is kept: e only notes where it was shown.
 */
public class a_2 {
	public l_2 callback;
	public Activity shownIn;

	/** Posts the SDK's load step to the main thread, as the SDK answers there. */
	public static void b(Context context, String adUnitId, g_2 adRequest, b_2 loadCallback) {
		new Handler(Looper.getMainLooper()).post(new InterstitialLoadTask(context, adUnitId, adRequest, loadCallback));
	}

	public void c(l_2 callback) {
		// Only stores the callback; unlike the SDK, nothing here ever calls it.
		this.callback = callback;
	}

	public void e(Activity activity) {
		shownIn = activity;
	}
}
