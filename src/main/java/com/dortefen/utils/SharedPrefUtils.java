/*
 * Thin getters over the default SharedPreferences; every read goes through prefs, so all reads
 * share the one default file.
 */
package com.dortefen.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * Reads the app's default shared preferences.
 */
public final class SharedPrefUtils {

    private SharedPrefUtils() {
    }

    private static SharedPreferences prefs(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    public static long getLong(Context context, String key, long defValue) {
        return prefs(context).getLong(key, defValue);
    }

    public static String getString(Context context, String key) {
        // A missing key gives "" rather than null, and a key stored with another type throws
        // ClassCastException.
        return prefs(context).getString(key, "");
    }
}
