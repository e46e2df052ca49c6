/*
 * Stand-in for the analytics SDK's auto-tracking agent: each call is written to the Android log.
 */
package com.dortefen.wmda.autobury;

import android.util.Log;
import android.view.View;

import androidx.fragment.app.Fragment;

public final class WmdaAgent {

    private static final String TAG = "WmdaAgent";

    private WmdaAgent() {
    }

    private static void log(String call, Object target, Object value) {
        Log.d(TAG, call + " " + target.getClass().getSimpleName() + (value == null ? "" : " " + value));
    }

    public static void onSupportFragmentCreated(Fragment fragment) {
        log("onSupportFragmentCreated", fragment, null);
    }

    public static void onSupportFragmentDestroy(Fragment fragment) {
        log("onSupportFragmentDestroy", fragment, null);
    }

    public static void onSupportFragmentHiddenChanged(Fragment fragment, boolean hidden) {
        log("onSupportFragmentHiddenChanged", fragment, hidden);
    }

    public static void onSupportFragmentPaused(Fragment fragment) {
        log("onSupportFragmentPaused", fragment, null);
    }

    public static void onSupportFragmentResumed(Fragment fragment) {
        log("onSupportFragmentResumed", fragment, null);
    }

    public static void setSupportFragmentUserVisibleHint(Fragment fragment, boolean isVisibleToUser) {
        log("setSupportFragmentUserVisibleHint", fragment, isVisibleToUser);
    }

    public static void onViewClick(View view) {
        log("onViewClick", view, view.getId());
    }
}
