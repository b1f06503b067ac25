package U1;

import android.app.Activity;

import java.util.function.Consumer;

/**
 * Stand-in for the consent SDK's consent information. No consent server is here: consent is
 * not required, so b (request update) succeeds and a (can request ads) is true, unless a test
 * sets failNextUpdate or adsAllowed.
 */
public class c_2 {
	public static e_2 failNextUpdate;
	public static boolean adsAllowed = true;

	/**
	 * Calls back before returning, whereas the consent SDK's update answers asynchronously.
	 */
	public void b(Activity activity, d_2 params, Runnable onUpdated, Consumer<e_2> onFailed) {
		e_2 error = failNextUpdate;
		failNextUpdate = null;
		if (error != null) {
			onFailed.accept(error);
		} else {
			onUpdated.run();
		}
	}

	public boolean a() {
		return adsAllowed;
	}
}
