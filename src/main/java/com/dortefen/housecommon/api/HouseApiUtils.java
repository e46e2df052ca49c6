/*
 * Reads feature switches for the house pages from shared preferences.
 */
package com.dortefen.housecommon.api;

import android.content.Context;

import com.dortefen.utils.SharedPrefUtils;

public final class HouseApiUtils {

    private HouseApiUtils() {
    }

    /**
     * The "house_login_not_required" setting: "true" lets chat open without sign-in. False by default.
     */
    public static boolean isLoginNotRequired(Context context) {
        // A missing key gives "", and parseBoolean accepts only "true" in any letter case, so
        // "yes" or "1" read as false.
        return Boolean.parseBoolean(SharedPrefUtils.getString(context, "house_login_not_required"));
    }
}
