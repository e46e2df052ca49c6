/*
 * Stand-in for the action-log SDK: each log is written to the Android log as
 * "pageType,actionType,cate,params...".
 */
package com.dortefen.actionlog.client;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ActionLogUtils {

    public static final String TAG = "ActionLogUtils";

    private ActionLogUtils() {
    }

    public static void writeActionLog(Context context, String pageType, String actionType, String cate, String... params) {
        write("writeActionLog", pageType, actionType, cate, params);
    }

    public static void writeActionLogNC(Context context, String pageType, String actionType, String cate, String... params) {
        write("writeActionLogNC", pageType, actionType, cate, params);
    }

    private static void write(String call, String pageType, String actionType, String cate, String[] params) {
        List<String> fields = new ArrayList<>(Arrays.asList(pageType, actionType, cate));
        if (params != null) fields.addAll(Arrays.asList(params));
        Log.i(TAG, call + " " + TextUtils.join(",", fields));
    }
}
