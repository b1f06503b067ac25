/*
 * Drives Home under Robolectric and reads what it did from the started-activity queue, the latest
 * dialog and PreferenceStore. The ads are steered and inspected through the stubs' public fields
 * and Nk.nextError. Each test gets a fresh app, so secondtime and rate_us start unset and no
 * permission is granted unless the test grants it.
 */
package com.gardatix.sportsbikeframes;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import L0.b_2;
import L0.i_2;
import L0.m_2;

import app.storage.PreferenceStore;
import app.ui.StringIds;
import app.ui.ViewIds;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Configuration;
import android.net.Uri;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.internal.ads.Nk;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

	private final Application app = RuntimeEnvironment.getApplication();

	/**
	 * setup runs create through resume and makes the view visible, so clicks and lookups work at
	 * once. Tasks posted to the main looper, such as the stub's interstitial load, have run by the
	 * time it returns.
	 */
	private static Home start() {
		return Robolectric.buildActivity(Home.class).setup().get();
	}

	/**
	 * getNextStartedActivity removes the intent it returns, so each tap reads only what that click
	 * started. Null means the click started nothing.
	 */
	private static Intent tap(Home home, int buttonId) {
		home.findViewById(buttonId).performClick();
		return shadowOf(home).getNextStartedActivity();
	}

	private static String text(Object view) {
		return ((TextView) view).getText().toString();
	}

	/**
	 * Granting both keeps Home's create from queuing a permission request, so the first queued
	 * intent belongs to the tapped button.
	 */
	private void grantFilePermissions() {
		shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.CAMERA);
	}

	@Test
	public void labelsShowStringsAndFollowLocaleChange() {
		// The controller is kept so the configuration change reaches this same activity.
		ActivityController<Home> controller = Robolectric.buildActivity(Home.class).setup();
		Home home = controller.get();
		int[] labels = {ViewIds.labelOne, ViewIds.labelTwo, ViewIds.labelThree, ViewIds.labelFour, ViewIds.labelFive, ViewIds.labelSix};
		int[] strings = {StringIds.labelOne, StringIds.labelTwo, StringIds.labelThree, StringIds.labelFour, StringIds.labelFive, StringIds.labelSix};
		for (int i = 0; i < labels.length; i++) {
			assertEquals(home.getString(strings[i]), text(home.findViewById(labels[i])));
		}
		Configuration spanish = new Configuration(home.getResources().getConfiguration());
		spanish.setLocale(new Locale("es"));
		// assertSame shows Home handles the locale change in place instead of being recreated. The
		// Spanish rate label shows it reloads its texts.
		controller.configurationChange(spanish);
		assertSame(home, controller.get());
		assertEquals("Califícanos", text(home.findViewById(ViewIds.labelSix)));
	}

	/**
	 * The qualifiers make the screen 392dp wide at 440dpi, which is 1078 pixels, so a banner width
	 * of 392 shows Home passes the width in dp.
	 */
	@Test
	@Config(qualifiers = "w392dp-h800dp-440dpi")
	public void bannerGetsUnitIdAndScreenWidthInDp() {
		Home home = start();
		i_2 banner = (i_2) ((FrameLayout) home.findViewById(ViewIds.bannerContainer)).getChildAt(0);
		assertEquals(home.getString(StringIds.bannerAdUnitId), banner.adUnitId);
		assertEquals(392, banner.adSize.width);
	}

	@Test
	public void interstitialFromSecondLaunch() {
		// The first launch only stores secondtime as "1" and loads no interstitial.
		Home first = start();
		assertEquals("1", new PreferenceStore(app).getValue("secondtime"));
		assertNull(first.interstitialAd);

		// From the second launch an ad is loaded and shown in this activity. Calling the
		// callback's b, its dismissed hook, must clear Home's field.
		Home second = start();
		assertSame(second, second.interstitialAd.shownIn);
		second.interstitialAd.callback.b();
		assertNull(second.interstitialAd);

		Home third = start();
		// A failure to show, reported through c, clears the field as well.
		third.interstitialAd.callback.c(new b_2(1, "not shown"));
		assertNull(third.interstitialAd);

		// Nk hands this load error to Home's load callback on the next load only, so this launch
		// ends with no ad.
		Nk.nextError = new m_2(3, "no fill");
		assertNull(start().interstitialAd);
	}

	@Test
	public void createAsksForMediaPermissions() {
		assertArrayEquals(new String[] {Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.CAMERA},
				shadowOf(start()).getLastRequestedPermission().requestedPermissions);
	}

	@Test
	public void buttonsOpenTheirScreens() {
		grantFilePermissions();
		Home home = start();
		// The files button reaches FilesScreen only because both permissions were granted.
		assertEquals(HomeScreen.class.getName(), tap(home, ViewIds.startButton).getComponent().getClassName());
		assertEquals(FilesScreen.class.getName(), tap(home, ViewIds.filesButton).getComponent().getClassName());
		assertEquals(WebViewActivity.class.getName(), tap(home, ViewIds.webButton).getComponent().getClassName());
		// Activity checks are off by default, so the market: intents are started as built and no
		// web fallback is taken.
		assertEquals("market://details?id=com.gardatix.sportsbikeframes", tap(home, ViewIds.rateButton).getDataString());
		assertEquals("market://search?q=pub:SamplePublisher", tap(home, ViewIds.moreAppsButton).getDataString());
		assertNull(tap(home, ViewIds.optionsButton));
		assertEquals(SelectLanguage.class.getName(), tap(home, ViewIds.languageButton).getComponent().getClassName());
		assertTrue(home.isFinishing());
	}

	@Test
	public void filesWithPermissionMissingAsksAndOpensNothing() {
		Home home = start();
		// Answering the request that create queued removes it from the queue, so the files tap
		// below is the only thing read.
		shadowOf(home).receiveResult(shadowOf(home).getNextStartedActivity(), Activity.RESULT_CANCELED, new Intent());
		assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, tap(home, ViewIds.filesButton).getAction());
		// Without permissions, the files tap only asks again and opens no screen.
		assertNull(shadowOf(home).getNextStartedActivity());
	}

	@Test
	public void shareOffersTextChooser() {
		Intent chooser = tap(start(), ViewIds.shareButton);
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The send intent travels inside the chooser as EXTRA_INTENT.
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals("Sports Bike Photo Frames", send.getStringExtra(Intent.EXTRA_SUBJECT));
		assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("Please Download"));
	}

	@Test
	public void backShowsRateDialogUntilDontShowAgain() {
		Home home = start();
		// With rate_us unset, back shows the rate dialog instead of the exit one.
		home.onBackPressed();
		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		assertEquals(home.getString(StringIds.rateTitle), text(dialog.findViewById(ViewIds.dialogTitle)));
		assertEquals(home.getString(StringIds.rateNow), text(dialog.findViewById(ViewIds.rateNowButton)));
		((CheckBox) dialog.findViewById(ViewIds.dontShowAgain)).setChecked(true);
		dialog.findViewById(ViewIds.rateNowButton).performClick();
		assertEquals("1", new PreferenceStore(home).getValue("rate_us"));
		assertEquals("market://details?id=com.gardatix.sportsbikeframes", shadowOf(home).getNextStartedActivity().getDataString());

		// Now that rate_us is stored, back shows the exit dialog. Cancel only dismisses it, and
		// confirm finishes Home.
		home.onBackPressed();
		dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		assertEquals(home.getString(StringIds.exitMessage), text(dialog.findViewById(ViewIds.dialogMessage)));
		dialog.findViewById(ViewIds.exitCancelButton).performClick();
		assertFalse(dialog.isShowing());
		assertFalse(home.isFinishing());
		home.onBackPressed();
		ShadowDialog.getLatestDialog().findViewById(ViewIds.exitConfirmButton).performClick();
		assertTrue(home.isFinishing());
	}

	/**
	 * Registers a browser only for the given https URLs and turns activity checks on. Market:
	 * intents then cannot resolve, and Home must fall back to the web page.
	 */
	private Home startWithBrowserOnly(String... urls) {
		ResolveInfo browser = new ResolveInfo();
		browser.activityInfo = new ActivityInfo();
		browser.activityInfo.packageName = "browser";
		browser.activityInfo.name = "Browser";
		for (String url : urls) {
			shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(url)), browser);
		}
		grantFilePermissions();
		shadowOf(app).checkActivities(true);
		return start();
	}

	@Test
	public void rateAndMoreAppsFallBackToWebWithoutMarket() {
		String rate = "https://play.google.com/store/apps/details?id=com.gardatix.sportsbikeframes";
		String more = "https://play.google.com/store/search?q=pub:SamplePublisher";
		Home home = startWithBrowserOnly(rate, more);
		// Only the web URLs resolve, so they are what Home ends up starting.
		assertEquals(rate, tap(home, ViewIds.rateButton).getDataString());
		assertEquals(more, tap(home, ViewIds.moreAppsButton).getDataString());
	}

	@Test
	public void rateNowFallsBackToWebAndExitFinishes() {
		String web = "https://play.google.com/store/apps/details?id=com.gardatix.sportsbikeframes";
		Home home = startWithBrowserOnly(web);
		home.onBackPressed();
		// Rate now without don't-show-again still opens the store page, here through the web
		// fallback, but stores nothing, so getValue echoes the key.
		ShadowDialog.getLatestDialog().findViewById(ViewIds.rateNowButton).performClick();
		assertEquals(web, shadowOf(home).getNextStartedActivity().getDataString());
		assertEquals("rate_us", new PreferenceStore(home).getValue("rate_us"));

		// Because nothing was stored, the rate dialog shows again, and its exit button finishes
		// Home.
		home.onBackPressed();
		ShadowDialog.getLatestDialog().findViewById(ViewIds.rateExitButton).performClick();
		assertTrue(home.isFinishing());
	}
}
