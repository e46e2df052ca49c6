/*
 * A main-thread handler whose subclasses say when their owner is gone.
 */
package com.dortefen.commons.sysextention;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * A Handler on the main looper that drops its messages and callbacks once its owner is finished.
 */
public abstract class WubaHandler extends Handler {

    public WubaHandler() {
        super(Looper.getMainLooper());
    }

    @Override
    public void dispatchMessage(Message msg) {
        // The check runs at delivery time, so work posted earlier is also dropped; the message
        // stays queued until it is reached.
        if (isFinished()) return;
        super.dispatchMessage(msg);
    }

    public abstract boolean isFinished();
}
