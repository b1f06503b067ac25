/*
 * Drives Splash against the consent stubs, whose static switches decide whether the update fails
 * and whether ads are allowed. A successful update with ads allowed stores showads as "1". A
 * failed update or disallowed ads leave it unstored, which getValue shows by echoing the key.
 * Every path starts the next screen and finishes: SelectLanguage until LangPrefs isSelected is
 * true, then Home.
 */
package com.gardatix.sportsbikeframes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import U1.c_2;
import U1.e_2;

import app.storage.PreferenceStore;
import app.ui.ViewIds;

import android.widget.ProgressBar;

import com.google.ads.mediation.admob.AdMobAdapter;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

	/**
	 * The switches are static, so they outlive each test's app. Resetting them keeps one test's
	 * setting from leaking into the next.
	 */
	@After
	public void resetConsent() {
		c_2.adsAllowed = true;
		c_2.failNextUpdate = null;
	}

	private static Splash start() {
		return Robolectric.buildActivity(Splash.class).setup().get();
	}

	private static String nextScreen(Splash splash) {
		return shadowOf(splash).getNextStartedActivity().getComponent().getClassName();
	}

	@Test
	public void consentUpdateStoresShowAdsAndOpensSelectLanguageFirst() {
		Splash splash = start();
		assertTrue(((ProgressBar) splash.findViewById(ViewIds.progressBar)).isIndeterminate());
		// The request carries max_ad_content_rating in the extras keyed by AdMobAdapter, read back
		// through the stub's extras map.
		assertEquals("G", splash.adRequest.a().get(AdMobAdapter.class).getString("max_ad_content_rating"));
		assertEquals("1", new PreferenceStore(splash).getValue("showads"));
		assertEquals(SelectLanguage.class.getName(), nextScreen(splash));
		assertTrue(splash.isFinishing());
	}

	@Test
	public void chosenLanguageOpensHome() {
		// commit writes synchronously, so the flag is in place before Splash reads it.
		RuntimeEnvironment.getApplication().getSharedPreferences("LangPrefs", 0).edit().putBoolean("isSelected", true).commit();
		assertEquals(Home.class.getName(), nextScreen(start()));
	}

	@Test
	public void failedUpdateStillOpensNextScreenWithoutShowAds() {
		// The stub consumes this error on its next update call, so only this start sees it.
		c_2.failNextUpdate = new e_2(2, "offline");
		Splash splash = start();
		assertEquals("showads", new PreferenceStore(splash).getValue("showads"));
		assertEquals(SelectLanguage.class.getName(), nextScreen(splash));
		assertTrue(splash.isFinishing());
	}

	@Test
	public void adsNotAllowedOpensNextScreenWithoutShowAds() {
		c_2.adsAllowed = false;
		Splash splash = start();
		assertEquals("showads", new PreferenceStore(splash).getValue("showads"));
		assertEquals(SelectLanguage.class.getName(), nextScreen(splash));
		assertTrue(splash.isFinishing());
	}
}
