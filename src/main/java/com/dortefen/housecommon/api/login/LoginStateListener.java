/*
 * Base for login callbacks that remember which request codes they answer to.
 */
package com.dortefen.housecommon.api.login;

import com.dortefen.platformservice.listener.LoginCallback;

/**
 * A login callback for the given request codes.
 */
public abstract class LoginStateListener implements LoginCallback {

    protected final int[] requestCodes;

    public LoginStateListener(int... requestCodes) {
        // The array is stored as passed, so later changes a caller makes to it show here.
        this.requestCodes = requestCodes;
    }
}
