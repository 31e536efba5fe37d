package com.cyvotix.flashlight.utils;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

public class LocaleHelper {
    /**
     * Returns a context whose resources use the given language code, for example "es" or "ar".
     * The layout direction follows the locale, so "ar" and "ur" lay out right to left. The
     * default locale is changed as well.
     */
    public static Context setLocale(Context context, String language) {
        Locale locale = new Locale(language);
        Locale.setDefault(locale);

        // A copy, so the configuration of the context passed in is left unchanged.
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(locale);
        configuration.setLayoutDirection(locale);
        return context.createConfigurationContext(configuration);
    }
}
