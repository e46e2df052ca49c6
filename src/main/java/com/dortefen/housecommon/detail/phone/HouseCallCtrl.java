/*
 * Turns parsed call info into a dialer screen. The constructor keeps the number and a source
 * label. startCall builds an ACTION_DIAL intent, which shows the number without placing the call.
 */
package com.dortefen.housecommon.detail.phone;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.dortefen.housecommon.detail.model.HouseCallInfoBean;
import com.dortefen.housecommon.detail.model.JumpDetailBean;

/**
 * Starts a phone call for a house: opens the dialer with the parsed number.
 */
public class HouseCallCtrl {

    private final Context context;
    private final HouseCallInfoBean callInfo;
    private final String source;

    public HouseCallCtrl(Context context, HouseCallInfoBean callInfo, JumpDetailBean jumpDetailBean, String source) {
        this.context = context;
        this.callInfo = callInfo;
        this.source = source;
    }

    public void startCall() {
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + callInfo.phoneNum));
        // Starting an activity from a non-activity context, such as the application, needs a new
        // task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log.w("HouseCallCtrl", "no dialer for a call from " + source, e);
        }
    }
}
