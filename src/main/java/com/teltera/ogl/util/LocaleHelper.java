/*
 * Reads the chosen language code from the private "ogl-app" preferences, falling back to "EN" when
 * none is stored.
 */
package com.teltera.ogl.util;

import android.content.Context;

/**
 * The language the user chose (prefs "Selected_lang"), "EN" until one is chosen.
 */
public class LocaleHelper {

    public static String getLanguage(Context context) {
        return context.getSharedPreferences("ogl-app", Context.MODE_PRIVATE).getString("Selected_lang", "EN");
    }
}
