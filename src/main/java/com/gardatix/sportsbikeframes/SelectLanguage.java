/*
 * Builds a vertical column of buttons, one per row of LANGUAGES, each labelled with the language's
 * own name. A tap stores that language's code through LocaleHelper.setLocale and sets the
 * LangPrefs flag. It then opens Home and finishes this screen, so back does not return here.
 */
package com.gardatix.sportsbikeframes;

import app.ui.LocaleHelper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;

/**
 * Lists the languages the app is translated to. A choice is stored through LocaleHelper and marks
 * LangPrefs isSelected = true, which Splash reads to open Home from then on.
 */
public class SelectLanguage extends Activity {

	/**
	 * Each row is {code given to LocaleHelper.setLocale, button label}; buttons follow this order,
	 * so the child at index 1 is Spanish.
	 */
	private static final String[][] LANGUAGES = {{"en", "English"}, {"es", "Español"}};

	@Override
	protected void attachBaseContext(Context newBase) {
		super.attachBaseContext(LocaleHelper.applySystemLanguage(newBase));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LinearLayout list = new LinearLayout(this);
		list.setOrientation(LinearLayout.VERTICAL);
		for (String[] language : LANGUAGES) {
			Button button = new Button(this);
			button.setText(language[1]);
			button.setOnClickListener(view -> selectLanguage(language[0]));
			list.addView(button);
		}
		setContentView(list);
	}

	private void selectLanguage(String lang) {
		// setLocale runs before Home is started, which SelectLanguageTest relies on to find Home's
		// labels in Spanish; apply writes the flag in the background.
		LocaleHelper.setLocale(this, lang);
		getSharedPreferences("LangPrefs", MODE_PRIVATE).edit().putBoolean("isSelected", true).apply();
		startActivity(new Intent(this, Home.class));
		finish();
	}
}
