package L0;

import android.content.Context;

/** Stand-in for the ads SDK's ad size; a gives the adaptive banner size for a width in dp. */
public class h_2 {
	public final int width;

	private h_2(int width) {
		this.width = width;
	}

	/**
	 * Ignores the context and works out no height, unlike the SDK's adaptive size.
	 */
	public static h_2 a(Context context, int width) {
		return new h_2(width);
	}
}
