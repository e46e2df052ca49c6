/*
 * Stand-in for the ad service's splash view: shows the ad's text full size in the container, and
 * ends the ad when its display time is up or it is tapped.
 */
package com.dortefen.activity.launch.ad;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

public class SplashAdView extends TextView {

    public static final long SHOW_MILLIS = 3000;

    public SplashAdView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setTextSize(24);
        setTextColor(Color.WHITE);
        setBackgroundColor(Color.parseColor("#3F51B5"));
    }

    public interface SplashAdCallback {
        void onAdHidden();

        void onAdDismissed();
    }

    public static class SplashAdPresenter {
        private final boolean coldLaunch;

        public SplashAdPresenter(boolean coldLaunch) {
            this.coldLaunch = coldLaunch;
        }

        public void show(Activity activity, ViewGroup container, LaunchAdController.AdItemWrap wrap, String tag,
                         SplashAdCallback callback) {
            if (activity == null) return;
            SplashAdView view = new SplashAdView(activity);
            view.setText(wrap.getAdItem().text);
            container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            LaunchAdController.getInstance().setAdShowing(activity, true);
            Runnable dismiss = new Runnable() {
                private boolean done;

                @Override
                public void run() {
                    if (done) return;
                    done = true;
                    container.removeView(view);
                    LaunchAdController.getInstance().setAdShowing(activity, false);
                    callback.onAdHidden();
                    callback.onAdDismissed();
                }
            };
            view.setOnClickListener(v -> dismiss.run());
            view.postDelayed(dismiss, SHOW_MILLIS);
        }
    }
}
