package U1;

import android.app.Activity;
import android.content.Context;

import java.util.function.Consumer;

/**
 * Stand-in for the consent SDK's platform: a gives the consent information; b loads and shows
 * the form if required, which it never is here, so the listener hears at once.
 */
public class f_2 {
	public static c_2 a(Context context) {
		return new c_2();
	}

	public static void b(Activity activity, Consumer<e_2> onDismissed) {
		onDismissed.accept(null);
	}
}
