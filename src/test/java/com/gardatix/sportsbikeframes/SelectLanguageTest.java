/*
 * Taps the second language button and checks the whole hand-off. The LangPrefs flag must be set,
 * the screen must finish, and the next intent must target Home. A Home built from that intent must
 * show labelOne in Spanish.
 */
package com.gardatix.sportsbikeframes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import app.ui.ViewIds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SelectLanguageTest {

	@Test
	public void pickingSpanishOpensHomeInSpanish() {
		SelectLanguage screen = Robolectric.buildActivity(SelectLanguage.class).setup().get();
		// The LinearLayout of buttons is the content's only child, and index 1 is the Spanish row
		// of LANGUAGES.
		ViewGroup list = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
		list.getChildAt(1).performClick();

		// Mode 0 is MODE_PRIVATE, the same file SelectLanguage writes.
		assertTrue(screen.getSharedPreferences("LangPrefs", 0).getBoolean("isSelected", false));
		assertTrue(screen.isFinishing());
		Intent next = shadowOf(screen).getNextStartedActivity();
		assertEquals(Home.class.getName(), next.getComponent().getClassName());
		Home home = Robolectric.buildActivity(Home.class, next).setup().get();
		assertEquals("Empezar", ((TextView) home.findViewById(ViewIds.labelOne)).getText().toString());
	}
}
