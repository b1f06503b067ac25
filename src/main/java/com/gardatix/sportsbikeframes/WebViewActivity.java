/*
 * Fills the screen with a WebView created in code and loads the webPageUrl string, which is read
 * through the context that LocaleHelper wrapped.
 */
package com.gardatix.sportsbikeframes;

import app.ui.LocaleHelper;
import app.ui.StringIds;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Shows the app's web page (the web_page_url string) in a WebView.
 */
public class WebViewActivity extends Activity {

	@Override
	protected void attachBaseContext(Context newBase) {
		super.attachBaseContext(LocaleHelper.applySystemLanguage(newBase));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WebView webView = new WebView(this);
		setContentView(webView);
		webView.loadUrl(getString(StringIds.webPageUrl));
	}
}
