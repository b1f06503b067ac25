/*
 * Full-screen launch screen that settles ad consent and then moves on to the first real screen.
 * onCreate builds an ad request with a G content-rating extra and asks consentInformation for an
 * update. On success it loads the consent form, and handleConsentUpdate then either initializes
 * ads or skips them. On failure ads are initialized anyway. Every path ends in startNextScreen,
 * which opens SelectLanguage or Home depending on a saved language choice and then closes the
 * splash.
 */
package com.gardatix.sportsbikeframes;

import L0.g_2;

import U1.c_2;
import U1.d_2;
import U1.e_2;
import U1.f_2;

import app.storage.PreferenceStore;

import app.ui.LayoutIds;
import app.ui.LocaleHelper;
import app.ui.ViewIds;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.ViewCompat;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.MobileAds;

public class Splash extends Activity {

	g_2 adRequest;

	FrameLayout adContainer;
	/**
	 * Helper variable to determine if the app can request ads.
	 */
	private c_2 consentInformation;
	/**
	 * Initializes MobileAds and then moves on. It is reached from a consent error or from a
	 * consent update where consentInformation.a() is true.
	 */
	private void initializeAds() {
		MobileAds.a(this);
		startNextScreen();
	}
	private static WindowInsetsCompat applyInsets(View view, WindowInsetsCompat windowInsets) {
		Insets insets = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars());
		view.setPadding(insets.left, insets.top, insets.right, insets.bottom);
		return windowInsets;
	}
	/**
	 * From this path, initializeAds is reached only when consentInformation.a() is true. In that
	 * case "showads" is stored as "1"; otherwise the next screen opens without ads.
	 */
	private void handleConsentUpdate(e_2 formError) {
		if (consentInformation.a()) {
			PreferenceStore prefs = new PreferenceStore(this);

			prefs.putValue("showads", "1");
			initializeAds();
		} else {
			startNextScreen();
		}
	}

	/**
	 * Called when the consent update succeeds; the form callback passes control to
	 * handleConsentUpdate.
	 */
	private void loadConsentForm() {
		f_2.b(Splash.this, this::handleConsentUpdate);
	}

	/**
	 * A consent-info error does not block the user. Ads are initialized anyway, without storing
	 * "showads".
	 */
	private void handleConsentError(e_2 formError) {
		initializeAds();
	}

	/**
	 * Reads the "isSelected" flag from the "LangPrefs" preferences. A missing flag counts as
	 * false, so the first run goes to language selection.
	 */
	private void startNextScreen() {
		SharedPreferences sharedPreferences = getSharedPreferences("LangPrefs", MODE_PRIVATE);


		boolean isSelected = sharedPreferences.getBoolean("isSelected", false);

		Intent intent;
		if (!isSelected) {
			intent = new Intent(this, SelectLanguage.class);

		} else {
			intent = new Intent(this, Home.class);
		}
		startActivity(intent);

		// The splash finishes after starting the next screen, so back from that screen does not
		// return here.
		finish();
	}
	@Override
	protected void attachBaseContext(Context newBase) {
		super.attachBaseContext(LocaleHelper.applySystemLanguage(newBase));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Window features and flags are set before super.onCreate and setContentView, because
		// Android rejects requestWindowFeature once content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		setContentView(LayoutIds.activitySplash);


		ViewCompat.setOnApplyWindowInsetsListener(findViewById(ViewIds.rootLayout), (v, insets) -> { return applyInsets(v, insets); });


		ProgressBar progressBar = findViewById(ViewIds.progressBar);
		progressBar.getIndeterminateDrawable().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);

		// The "max_ad_content_rating" extra of "G" is attached through AdMobAdapter and limits ad
		// content to general audiences.
		Bundle extras = new Bundle();
		extras.putString("max_ad_content_rating", "G");
		adRequest = new g_2.a_2()
				.b(AdMobAdapter.class, extras)
				.g();

		adContainer = findViewById(ViewIds.splashAdContainer);

		d_2 params = new d_2.a_2()
				.a();

		consentInformation = f_2.a(this);
		// Starts the consent update. The success callback leads to the form, and the failure
		// callback goes straight to ad initialization.
		consentInformation.b(
				this,
				params,
				this::loadConsentForm,
				this::handleConsentError);

		
		
	}

}
