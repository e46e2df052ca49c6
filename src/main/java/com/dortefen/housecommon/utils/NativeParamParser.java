/*
 * A stateless singleton that wraps JSONObject parsing of native params.
 */
package com.dortefen.housecommon.utils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads the JSON "native param" that a card hands to a native page.
 */
public final class NativeParamParser {

    private static final NativeParamParser INSTANCE = new NativeParamParser();

    private NativeParamParser() {
    }

    public static NativeParamParser getInstance() {
        return INSTANCE;
    }

    public JSONObject parse(String nativeParam) throws JSONException {
        // An array, a bare value or bad syntax throws JSONException, which callers must handle.
        return new JSONObject(nativeParam);
    }
}
