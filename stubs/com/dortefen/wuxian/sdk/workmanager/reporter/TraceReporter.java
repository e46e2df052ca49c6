/*
 * Stand-in for the trace SDK's reporter: each trace point is written to the Android log.
 */
package com.dortefen.wuxian.sdk.workmanager.reporter;

import android.util.Log;

public final class TraceReporter {

    private TraceReporter() {
    }

    public static void trace(String point) {
        Log.d("TraceReporter", point);
    }
}
