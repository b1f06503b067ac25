/*
 * Stores a language code under one key in the default shared preferences, then applies it both as
 * the process default locale and to a context's configuration. Both apply methods read the stored
 * code, fall back to a caller-given or the current default language, and go through setLocale.
 * Callers must use the Context that setLocale returns, because on API 24 and later the new
 * configuration lives only in that returned context.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.preference.PreferenceManager;

import java.util.Locale;

/**
 * Helper class para aplicar y persistir idioma en runtime.
 */
public abstract class LocaleHelper {

    private static final String SELECTED_LANGUAGE = "Locale.Helper.Selected.Language";

    // Obtener lenguaje guardado o fallback
    private static String getSavedLanguage(Context context, String fallback) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        return prefs.getString(SELECTED_LANGUAGE, fallback);
    }

    public static Context applySystemLanguage(Context context) {
        // Locale.getDefault() is itself changed by every setLocale call, so within one process the
        // fallback becomes the last applied language, not the device's.
        String lang = getSavedLanguage(context, Locale.getDefault().getLanguage());
        return setLocale(context, lang);
    }

    public static Context applyStoredLanguage(Context context, String fallback) {
        String lang = getSavedLanguage(context, fallback);
        return setLocale(context, lang);
    }

    // Guardar lenguaje
    private static void persistLanguage(Context context, String lang) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(SELECTED_LANGUAGE, lang);
        editor.apply();
    }

		// Cambiar idioma
    public static Context setLocale(Context context, String lang) {
        // Persisting happens on every call, including from the apply methods, which write back the
        // value they just read; apply() makes the write asynchronous.
        persistLanguage(context, lang);

				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return createLocalizedContext(context, lang);
        } else {
            return updateLegacyLocale(context, lang);
        }
    }

		//Creates a localized context for API >= 24
    private static Context createLocalizedContext(Context context, String lang) {
        // A language-only locale such as "ar" also yields a right-to-left layout direction below,
        // while "es" yields left-to-right.
        Locale locale = new Locale(lang);
        Locale.setDefault(locale);

				Configuration config = context.getResources().getConfiguration();
        config.setLocale(locale);
				config.setLayoutDirection(locale);

				context = context.createConfigurationContext(config);
				return context;
    }

    //Applies the locale to the context's resources for API < 24
    private static Context updateLegacyLocale(Context context, String lang) {
        Locale locale = new Locale(lang);
        Locale.setDefault(locale);

				Resources res = context.getResources();
        Configuration config = res.getConfiguration();
        config.locale = locale;
				config.setLayoutDirection(locale);

				// Here the passed context's Resources are changed in place, so the same context
				// object is returned.
				res.updateConfiguration(config, res.getDisplayMetrics());
        return context;
    }
}
