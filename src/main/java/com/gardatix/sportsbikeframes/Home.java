/*
 * Main menu activity that shows localized labels and ads and sends each button tap to another
 * screen. onCreate sets everything up in order. It checks or sets the "secondtime" flag, requests
 * media or storage permissions by API level, attaches and loads the banner, binds the six labels
 * and wires the buttons. refreshTexts fills those labels in onResume and after configuration
 * changes. Back presses show the rate dialog until "rate_us" is stored as "1", and the exit dialog
 * after that. The interstitialAd field is shared by the load, show and callback methods, which set
 * it to null when loading fails and in two of its callbacks.
 */
package com.gardatix.sportsbikeframes;

import L0.b_2;
import L0.d_2;
import L0.g_2;
import L0.h_2;
import L0.i_2;
import L0.l_2;
import L0.m_2;

import app.storage.PreferenceStore;

import app.ui.LayoutIds;
import app.ui.LocaleHelper;
import app.ui.StringIds;
import app.ui.ViewIds;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.ViewCompat;

import java.io.File;
import java.util.concurrent.atomic.AtomicInteger;

public class Home extends Activity {

	/**
	 * Created in onCreate before anything reads it; it holds the "secondtime" and "rate_us" string
	 * flags that onCreate, the rate dialog and onBackPressed read or write.
	 */
	PreferenceStore prefs;

	/**
	 * Created and added to the banner container in onCreate before loadBannerAd runs, because
	 * loadBannerAd calls methods on it.
	 */
	private i_2 adView;

	/**
	 * Converts the screen width from pixels to density-independent units and hands that width,
	 * with this activity, to h_2.a. For example, 1080 px at density 2.75 gives 392.7, which the
	 * int cast truncates to 392.
	 */
	private h_2 getAdSize()
	{
		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);

		float widthPixels = outMetrics.widthPixels;
		float density = outMetrics.density;

		int adWidth = (int) (widthPixels / density);

		return h_2.a(this, adWidth);
	}

	/**
	 * Pads the root view by the system bar insets so content stays clear of the status and
	 * navigation bars, then returns the same insets object.
	 */
	private static WindowInsetsCompat applyInsets(View view, WindowInsetsCompat windowInsets) {
		Insets insets = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars());
		view.setPadding(insets.left, insets.top, insets.right, insets.bottom);
		return windowInsets;
	}
private void  openFilesScreen(AtomicInteger clickCounter, View view)
{
	// The counter is incremented before the permission check, so taps that only trigger a
	// permission request still count.
	clickCounter.getAndIncrement();
	// From API 33 the media-image permission set is checked; older versions use the storage set.
	if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {

		// If any permission is missing, it is requested and this tap opens nothing; the user has
		// to tap again after granting.
		if (!HomeScreen.hasPermissions(Home.this, mediaPermissions)) {
			ActivityCompat.requestPermissions(Home.this, mediaPermissions, permissionRequestCode);
			return;
		}
		// The folder is Pictures/<folderName> under external storage, where folderName comes from
		// string resources.
		File myDir = new File(Environment.getExternalStorageDirectory() +
				File.separator +Environment.DIRECTORY_PICTURES + File.separator + getString(StringIds.folderName));

		if (myDir.isDirectory()) {
			File[] files = myDir.listFiles();

			if (files != null && files.length > 0) {
				startActivity(new Intent(
						getApplicationContext(),
						FilesScreen.class));
				// Whether the folder is missing, empty or holds files, FilesScreen is started.
				// Only the non-empty case also resets the counter to 0 once it reaches 2.
				if(clickCounter.get() == 2) {
					clickCounter.set(0);
					return;
				}
			}
			else
			{
				startActivity(new Intent(
						getApplicationContext(),
						FilesScreen.class));
			}
		}else
		{
			startActivity(new Intent(
					getApplicationContext(),
					FilesScreen.class));

		}

	}
	else
	{
		// Below API 33 the same flow runs with the read/write storage and camera permissions.
		if (!HomeScreen.hasPermissions(Home.this, storagePermissions)) {
			ActivityCompat.requestPermissions(Home.this, storagePermissions, permissionRequestCode);
			return;
		}

		File myDir = new File(Environment.getExternalStorageDirectory() +
				File.separator +Environment.DIRECTORY_PICTURES + File.separator + getString(StringIds.folderName));

		if (myDir.isDirectory()) {
			File[] files = myDir.listFiles();

			if (files != null && files.length > 0) {
				startActivity(new Intent(
						getApplicationContext(),
						FilesScreen.class));
				if(clickCounter.get() == 2) {
					clickCounter.set(0);
					return;
				}
			}
			else
			{
				startActivity(new Intent(
						getApplicationContext(),
						FilesScreen.class));
			}
		}else
		{
			startActivity(new Intent(
					getApplicationContext(),
					FilesScreen.class));
		}
	}
}
	/**
	 * Must run after adView has been created and given its unit id in onCreate.
	 */
	private void loadBannerAd() {



		g_2 adRequest = new g_2.a_2().g();



		h_2 adSize = getAdSize();

		// Set the adaptive ad size on the ad view.
		adView.setAdSize(adSize);

		// Start loading the ad in the background.

		adView.setAdListener(new d_2() {
			// The override only delegates to super, so a failed banner load gets no extra handling
			// here.
			@Override
			public void f( m_2 loadAdError) {
				super.f(loadAdError);
			}
		});
		adView.b(adRequest);
	}

	/**
	 * Shown on back press until the user opts out. Both buttons save the opt-out when the checkbox
	 * is ticked, so the choice is stored whichever button is used.
	 */
	private void showRateDialog() {
		View dialogView = LayoutInflater.from(this).inflate(LayoutIds.rateDialog, null);
		final AlertDialog alertDialog = new AlertDialog.Builder(this).create();
		alertDialog.setView(dialogView);
		alertDialog.setCancelable(true);
		alertDialog.setCanceledOnTouchOutside(true);
		// A transparent window background leaves only the inflated layout's own drawing visible.
		alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		FrameLayout adContainer = dialogView.findViewById(ViewIds.dialogAdContainer);

		TextView rate_header = dialogView.findViewById(ViewIds.dialogTitle);
		TextView rate_info = dialogView.findViewById(ViewIds.dialogMessage);
		CheckBox dontshow = dialogView.findViewById(ViewIds.dontShowAgain);



		TextView btn_rate = dialogView.findViewById(ViewIds.rateNowButton);
		TextView btn_exit = dialogView.findViewById(ViewIds.rateExitButton);


		rate_header.setText(getResources().getString(StringIds.rateTitle));

		rate_info.setText(getResources().getString(StringIds.rateMessage));


		dontshow.setText(getResources().getString(StringIds.rateDontShow));
		btn_rate.setText(getResources().getString(StringIds.rateNow));
		btn_exit.setText(getResources().getString(StringIds.rateExit));
		btn_rate.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				if (dontshow.isChecked()) {
					prefs.putValue("rate_us", "1");
				}
				alertDialog.dismiss();
				Context context = getApplicationContext();
				final String appPackageName = context.getPackageName();
				// Tries the store app's market: scheme first. If no activity handles it, the same
				// details page is opened over https.
				try {
					startActivity(new Intent(Intent.ACTION_VIEW, Uri
							.parse("market://details?id=" + appPackageName)));
				} catch (android.content.ActivityNotFoundException anfe) {
					startActivity(new Intent(
							Intent.ACTION_VIEW,
							Uri.parse("https://play.google.com/store/apps/details?id="
									+ appPackageName)));
				}
			}
		});
		btn_exit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (dontshow.isChecked()) {
					prefs.putValue("rate_us", "1");
				}
				alertDialog.dismiss();
				// Exit also finishes Home, after any opt-out has been saved.
				Home.this.finish();

			}
		});
		alertDialog.show();
	}
	TextView labelOne;
	TextView labelTwo;
	TextView labelThree;
	TextView labelFour;
	TextView labelFive;
	TextView labelSix;

	public Y0.a_2 interstitialAd;
	/**
	 * This dialog cannot be cancelled by back or an outside touch, so only its two buttons close
	 * it.
	 */
	private void showExitDialog() {
		View dialogView = LayoutInflater.from(this).inflate(LayoutIds.exitDialog, null);
		final AlertDialog alertDialog = new AlertDialog.Builder(this).create();
		alertDialog.setView(dialogView);
		alertDialog.setCancelable(false);
		alertDialog.setCanceledOnTouchOutside(false);
		alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

		TextView exit_header = dialogView.findViewById(ViewIds.dialogTitle);
		TextView exit_info = dialogView.findViewById(ViewIds.dialogMessage);

		TextView btn_cancel = dialogView.findViewById(ViewIds.exitCancelButton);
		TextView btn_exit = dialogView.findViewById(ViewIds.exitConfirmButton);


		exit_header.setText(getResources().getString(StringIds.exitTitle));
		exit_info.setText(getResources().getString(StringIds.exitMessage));
		btn_cancel.setText(getResources().getString(StringIds.exitCancel));
		btn_exit.setText(getResources().getString(StringIds.exitConfirm));
		FrameLayout adContainer = dialogView.findViewById(ViewIds.dialogAdContainer);
		btn_exit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				alertDialog.dismiss();

				Home.this.finish();
			}
		});

		// The cancel button only dismisses, leaving Home open.
		btn_cancel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				alertDialog.dismiss();
			}
		});
		alertDialog.show();
	}

	/**
	 * Requests an interstitial with the unit id from string resources. On success the ad is shown
	 * at once. On failure the field is set to null.
	 */
	public void loadInterstitialAd() {
		g_2 adRequest = new g_2.a_2().g();

		Y0.a_2.b(this,getString(StringIds.interstitialAdUnitId), adRequest, new Y0.b_2() {
			@Override
			public void a( m_2 loadAdError) {
				interstitialAd = null;
			}

			@Override
			public void b(Object loaded) {
				handleLoadedAd((Y0.a_2) loaded);
			}

			public void handleLoadedAd( Y0.a_2 ad) {

				interstitialAd = ad;
				// The ad is shown before the l_2 callback below is registered.
				showInterstitialAd(Home.this);

				interstitialAd.c(new l_2() {
					@Override
					public void a() {

					}

					@Override
					public void b() {
						// Setting the field to null here and in c means the next
						// showInterstitialAd call starts a new load instead of reusing this ad.
						interstitialAd = null;

					}

					@Override
					public void c( b_2 adError) {
						interstitialAd = null;

					}

					@Override
					public void d() {

					}

					@Override
					public void e() {

					}
				});
			}
		});
	}

	/**
	 * Shows the stored ad if there is one. Otherwise it starts a load, and a successful load then
	 * calls this method again with the new ad.
	 */
	public void showInterstitialAd( Activity activity) {
		if (interstitialAd != null) {

			interstitialAd.e(activity);
		} else {
			loadInterstitialAd();
		}
	}

	/**
	 * Re-reads every label from the current resources so a locale change is reflected. The labels
	 * are bound in onCreate, which runs before onResume calls this.
	 */
	public void refreshTexts()
	{
		labelOne.setText(getResources().getString(StringIds.labelOne));
		labelTwo.setText(getResources().getString(StringIds.labelTwo));
		labelSix.setText(getResources().getString(StringIds.labelSix));
		labelThree.setText(getResources().getString(StringIds.labelThree));
		labelFour.setText(getResources().getString(StringIds.labelFour));
		labelFive.setText(getResources().getString(StringIds.labelFive));

	}
	@Override
	protected void attachBaseContext(Context newBase) {
		// The base context is replaced by LocaleHelper's result before the activity uses it, so
		// resources resolve in that language.
		super.attachBaseContext(LocaleHelper.applySystemLanguage(newBase));
	}

	@Override
	public void onBackPressed() {
		// Any stored value other than "1" leads to the rate dialog.
		String str_rate = prefs.getValue("rate_us");
		if (!str_rate.equals("1")) {
			showRateDialog();
		} else {
			showExitDialog();
		}
	}

	@Override
	public void onConfigurationChanged( Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		// The labels are refreshed here because the configuration change is handled without
		// recreating the activity.
		refreshTexts();
	}

	boolean dialogShown = false;

	/**
	 * The same code is used for every permission request in this class.
	 */
	int permissionRequestCode = 101;
	/**
	 * Requested below API 33.
	 */
	String[] storagePermissions = {
			Manifest.permission.READ_EXTERNAL_STORAGE,
			Manifest.permission.WRITE_EXTERNAL_STORAGE,
			Manifest.permission.CAMERA
	};

	/**
	 * Requested on API 33 and above.
	 */
	String[] mediaPermissions = {
			Manifest.permission.READ_MEDIA_IMAGES,
			Manifest.permission.CAMERA
	};
	String state = "closed";
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(LayoutIds.activityHome);

		ViewCompat.setOnApplyWindowInsetsListener(findViewById(ViewIds.rootLayout), (v, insets) -> { return applyInsets(v, insets); });

		prefs = new PreferenceStore(this);
		// On the first launch the flag is only set. On every later launch an interstitial is
		// loaded, and it is shown as soon as it loads.
		String secondTime = prefs.getValue("secondtime");
		if (secondTime.equals("1"))
		{

				loadInterstitialAd();

		}
		else
		{
			prefs.putValue("secondtime", "1");
		}

		// The permission request at startup does not wait for a result; openFilesScreen checks
		// again before it opens anything.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {//33
			if (!HomeScreen.hasPermissions(Home.this, mediaPermissions)) {
				ActivityCompat.requestPermissions(Home.this, mediaPermissions, permissionRequestCode);
			}
		}
		else
		{
			if (!HomeScreen.hasPermissions(Home.this, storagePermissions)) {
				ActivityCompat.requestPermissions(Home.this, storagePermissions, permissionRequestCode);
			}
		}




		FrameLayout adContainerView = findViewById(ViewIds.bannerContainer);

		adView = new i_2(this);
		adView.setAdUnitId(getString(StringIds.bannerAdUnitId));
		adContainerView.addView(adView);
		loadBannerAd();
		// Home finishes after starting SelectLanguage, so the language screen does not return here
		// on back.
		findViewById(ViewIds.languageButton).setOnClickListener(view -> {

			startActivity(new Intent(getApplicationContext(), SelectLanguage.class));
			Home.this.finish();
		});


		labelThree = findViewById(ViewIds.labelThree);
		labelFour = findViewById(ViewIds.labelFour);
		labelFive = findViewById(ViewIds.labelFive);
		labelSix = findViewById(ViewIds.labelSix);

		findViewById(ViewIds.webButton).setOnClickListener(view -> {
			startActivity(new Intent(Home.this, WebViewActivity.class));
		});

		findViewById(ViewIds.shareButton).setOnClickListener(view -> {

			// Shares a fixed plain-text message through the system chooser.
			String shareBody = "Please Download Sports Bike Photo Frames App from Google Play: https://play.google.com/store/apps/details?id=com.example.sportsbikeframes";
			Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
			sharingIntent.setType("text/plain");
			// Asks for the share target to open as a separate document task instead of inside this
			// task.
			sharingIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
			sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Sports Bike Photo Frames");
			sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
			startActivity(Intent.createChooser(sharingIntent, "Share link!"));
		});

		findViewById(ViewIds.rateButton).setOnClickListener(view -> {
			try {
				startActivity(new Intent(Intent.ACTION_VIEW, Uri
						.parse("market://details?id=" + getPackageName())));
			} catch (android.content.ActivityNotFoundException anfe) {
				startActivity(new Intent(Intent.ACTION_VIEW, Uri
						.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
			}
		});

		findViewById(ViewIds.moreAppsButton).setOnClickListener(view -> {
			// Opens the publisher search in the store app, or the web search page if no activity
			// handles market: links.
			Intent gotomarket = new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:SamplePublisher"));
			try {
				startActivity(gotomarket);
			} catch (android.content.ActivityNotFoundException anfe) {
				startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/search?q=pub:SamplePublisher")));
			}
		});

		findViewById(ViewIds.optionsButton).setOnClickListener(view -> {
		});
		labelOne = findViewById(ViewIds.labelOne);
		labelTwo = findViewById(ViewIds.labelTwo);

		findViewById(ViewIds.startButton).setOnClickListener(view -> {


			startActivity(new Intent(getApplicationContext(), HomeScreen.class));
		});


		// One counter is kept for the activity's lifetime and captured by the lambda.
		// AtomicInteger gives the lambda a mutable holder, which a plain local int could not be.
		final AtomicInteger clickCounter = new AtomicInteger();
		findViewById(ViewIds.filesButton).setOnClickListener(view -> {
			openFilesScreen(clickCounter, view);
		});
	}

	@Override
	protected void onResume() {

		super.onResume();

		refreshTexts();

	}


}
