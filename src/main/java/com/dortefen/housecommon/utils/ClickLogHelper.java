/*
 * A stateless singleton: getInstance always returns the same object, which holds nothing between
 * calls.
 */
package com.dortefen.housecommon.utils;

import android.content.Context;

import com.dortefen.actionlog.client.ActionLogUtils;

/**
 * Writes the house pages' click and exposure logs through ActionLogUtils.
 */
public final class ClickLogHelper {

    private static final ClickLogHelper INSTANCE = new ClickLogHelper();

    private ClickLogHelper() {
    }

    public static ClickLogHelper getInstance() {
        return INSTANCE;
    }

    public void writeActionLog(Context context, String action) {
        // Click logs carry only the action, with "-" passed in the slot after it.
        ActionLogUtils.writeActionLog(context, "click", action, "-");
    }

    public boolean writeExposureLog(Context context, String action, String pageType, String cate, String params) {
        ActionLogUtils.writeActionLog(context, "exposure", action, cate, pageType, params);
        // Returns true after every write; the result does not depend on ActionLogUtils.
        return true;
    }
}
