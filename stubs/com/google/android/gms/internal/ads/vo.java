package com.google.android.gms.internal.ads;

import android.content.Context;
import android.util.Log;

/** Stand-in for the ads SDK's crash reporter: b logs what it is given. */
public class vo {
	public static vo c(Context context) {
		return new vo();
	}

	public void b(Throwable throwable, String where) {
		Log.e("Ads", where, throwable);
	}
}
