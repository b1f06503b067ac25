/*
 * Checks which language LocaleHelper picks for a context, using labelOne's English and Spanish
 * texts as the probe. A language stored by setLocale beats both the device default and the
 * fallback passed to applyStoredLanguage.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LocaleHelperTest {

	private final Context app = RuntimeEnvironment.getApplication();

	private static String labelOf(Context context) {
		return context.getString(StringIds.labelOne);
	}

	@Test
	public void storedChoiceWinsOverDeviceLanguage() {
		assertEquals("Start", labelOf(LocaleHelper.applySystemLanguage(app)));
		LocaleHelper.setLocale(app, "es");
		// Switching the default to English after storing Spanish shows that applySystemLanguage
		// reads the stored choice, not Locale.getDefault.
		Locale.setDefault(Locale.ENGLISH);
		assertEquals("Empezar", labelOf(LocaleHelper.applySystemLanguage(app)));
	}

	@Test
	public void storedChoiceWinsOverFallback() {
		// With nothing stored yet the "es" fallback applies. Once "en" is stored, the same
		// fallback is ignored.
		assertEquals("Empezar", labelOf(LocaleHelper.applyStoredLanguage(app, "es")));
		assertEquals("Start", labelOf(LocaleHelper.setLocale(app, "en")));
		assertEquals("Start", labelOf(LocaleHelper.applyStoredLanguage(app, "es")));
	}
}
