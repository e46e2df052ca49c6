/*
 * Stand-in for the launch ad service's controller. There is no ad server here: it holds no ad
 * until a caller puts one in with setAdItem, answers each request with what it holds and keeps
 * that as the cached ad. failNextRequest makes the next request fail.
 */
package com.dortefen.activity.launch.ad;

import android.content.Context;

import io.reactivex.Observable;

public class LaunchAdController {

    private static final LaunchAdController INSTANCE = new LaunchAdController();

    private AdItem adItem;
    private AdItemWrap cachedAdWrap;
    private boolean skipAd;
    private boolean failNextRequest;
    private boolean requestFinished;
    private boolean adShowing;

    public static LaunchAdController getInstance() {
        return INSTANCE;
    }

    public synchronized void setAdItem(AdItem adItem) {
        this.adItem = adItem;
    }

    public synchronized void failNextRequest() {
        failNextRequest = true;
    }

    public void setSkipAd(boolean skipAd) {
        this.skipAd = skipAd;
    }

    public boolean shouldSkipAd(Context context) {
        return skipAd;
    }

    /**
     * The ad view fills its container, so the stand-in needs no size.
     */
    public void setContainerSize(Context context, int width, int height) {
    }

    public Observable<AdItemWrap> requestAd(Context context, boolean fixedWait, long timeout, int fixedWaitTime) {
        return Observable.fromCallable(() -> {
            synchronized (this) {
                if (failNextRequest) {
                    failNextRequest = false;
                    throw new IllegalStateException("ad request failed");
                }
                AdItemWrap wrap = new AdItemWrap(adItem);
                if (adItem != null) cachedAdWrap = wrap;
                return wrap;
            }
        });
    }

    public synchronized AdItemWrap getCachedAdWrap() {
        return cachedAdWrap;
    }

    public void setRequestFinished(Context context, boolean requestFinished) {
        this.requestFinished = requestFinished;
    }

    public boolean isRequestFinished() {
        return requestFinished;
    }

    public void setAdShowing(Context context, boolean adShowing) {
        this.adShowing = adShowing;
    }

    public boolean isAdShowing() {
        return adShowing;
    }

    /**
     * Forgets the ad, the cached ad and every flag.
     */
    public synchronized void reset() {
        adItem = null;
        cachedAdWrap = null;
        skipAd = failNextRequest = requestFinished = adShowing = false;
    }

    /**
     * An ad: the text it shows and the time (ms since the epoch) it ends.
     */
    public static class AdItem {
        public final String text;
        public final long endTime;

        public AdItem(String text, long endTime) {
            this.text = text;
            this.endTime = endTime;
        }
    }

    public static class AdItemWrap {
        private final AdItem adItem;
        private int adSource;

        public AdItemWrap(AdItem adItem) {
            this.adItem = adItem;
        }

        public AdItem getAdItem() {
            return adItem;
        }

        public boolean isExpired() {
            return adItem != null && adItem.endTime < System.currentTimeMillis();
        }

        public void setAdSource(int adSource) {
            this.adSource = adSource;
        }
    }
}
