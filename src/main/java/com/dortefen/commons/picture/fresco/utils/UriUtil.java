/*
 * Turns URL strings into Uri objects for the image views.
 */
package com.dortefen.commons.picture.fresco.utils;

import android.net.Uri;
import android.text.TextUtils;

public final class UriUtil {

    private UriUtil() {
    }

    /**
     * Parses the string as a Uri; null or empty gives null, which clears an image.
     */
    public static Uri parseUri(String uri) {
        // Uri.parse does not validate its input, so any non-empty text yields a Uri.
        return TextUtils.isEmpty(uri) ? null : Uri.parse(uri);
    }
}
