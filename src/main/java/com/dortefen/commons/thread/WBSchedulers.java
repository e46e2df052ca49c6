/*
 * Names the RxJava scheduler used for background work.
 */
package com.dortefen.commons.thread;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

public final class WBSchedulers {

    private WBSchedulers() {
    }

    /**
     * A scheduler off the main thread for short background work.
     */
    public static Scheduler async2() {
        // The io pool grows as needed and reuses idle threads.
        return Schedulers.io();
    }
}
