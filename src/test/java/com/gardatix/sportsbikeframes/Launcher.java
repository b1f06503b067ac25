/*
 * Walks the app's start-up path as a test, starting from the package's launch intent. Each pass
 * loads the activity class by name and builds it through setup with the intent that started it. It
 * then drains the main looper and takes the next intent the activity started. The walk stops at
 * the first screen that starts nothing, or that starts an intent with no component.
 */
package com.gardatix.sportsbikeframes;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start command (see README): starts the manifest's launcher activity under Robolectric,
 * follows each activity of the app that it starts, and prints the screen it reaches with its texts.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

	@Test
	@SuppressWarnings("unchecked")
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Activity activity = null;
		// An intent without a component, such as a chooser, a market URI or a permission request,
		// ends the walk, because there is no class to build.
		while (intent != null && intent.getComponent() != null) {
			Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
			System.out.println("Started: " + screen.getSimpleName());
			activity = Robolectric.buildActivity(screen, intent).setup().get();
			// Idling runs work the activity posted, which may be what starts the next screen.
			// Without it, a screen that navigates from a posted task would be taken as the last
			// one.
			shadowOf(Looper.getMainLooper()).idle();
			intent = shadowOf(activity).getNextStartedActivity();
		}
		System.out.println("Screen: " + activity.getClass().getSimpleName());
		print(activity.getWindow().getDecorView());
	}

	/**
	 * Recurses depth first. Buttons are TextViews, so their labels print too, and isShown skips
	 * views hidden either themselves or through an ancestor.
	 */
	private static void print(View view) {
		if (view instanceof TextView && view.isShown()) {
			System.out.println("  " + ((TextView) view).getText());
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
