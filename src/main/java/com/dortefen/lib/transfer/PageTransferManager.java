/*
 * Routes every jump through one private method. jumpByAction parses a non-empty string, and the
 * public jumpByUri adds no flags. The private method then builds a VIEW intent, ORs in the flags
 * and starts it.
 */
package com.dortefen.lib.transfer;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

/**
 * Opens the page that a URI or an action string names, with a VIEW intent.
 */
public final class PageTransferManager {

    private static final String TAG = "PageTransferManager";

    private PageTransferManager() {
    }

    public static void jumpByUri(Context context, Uri uri) {
        jumpByUri(context, uri, new int[0]);
    }

    public static void jumpByAction(Context context, String action, int[] flags) {
        // Uri.parse accepts any text, so the empty check is the only thing that stops a jump here.
        if (TextUtils.isEmpty(action)) return;
        jumpByUri(context, Uri.parse(action), flags);
    }

    private static void jumpByUri(Context context, Uri uri, int[] flags) {
        if (context == null || uri == null) return;
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        for (int flag : flags) {
            intent.addFlags(flag);
        }
        // A non-activity context has no task to join, so startActivity needs NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log.w(TAG, "no page for " + uri, e);
        }
    }
}
