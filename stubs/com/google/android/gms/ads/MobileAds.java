package com.google.android.gms.ads;

import android.content.Context;

/** Stand-in for the ads SDK's entry point; a (initialize) has no server to reach here. */
public class MobileAds {
	public static void a(Context context) {
	}
}
