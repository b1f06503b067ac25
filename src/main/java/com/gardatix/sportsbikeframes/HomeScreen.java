/*
 * This activity has no onCreate of its own and only applies LocaleHelper's language to its base
 * context; it also holds a static helper that checks runtime permissions against any context.
 */
package com.gardatix.sportsbikeframes;

import app.ui.LocaleHelper;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

/**
 * The screen that Home's start button opens; it shows its title. hasPermissions serves Home's
 * permission checks.
 */
public class HomeScreen extends Activity {

	/**
	 * True only when every one of the permissions is granted.
	 */
	public static boolean hasPermissions(Context context, String... permissions) {
		// Stops at the first permission that is not granted. With no permissions passed, the loop
		// never runs and the result is true.
		for (String permission : permissions) {
			if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
				return false;
			}
		}
		return true;
	}

	@Override
	protected void attachBaseContext(Context newBase) {
		super.attachBaseContext(LocaleHelper.applySystemLanguage(newBase));
	}
}
