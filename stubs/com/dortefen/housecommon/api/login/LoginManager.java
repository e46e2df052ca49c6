/*
 * Stand-in for the sign-in service: login signs a local user in at once and reports the result to
 * every registered callback.
 */
package com.dortefen.housecommon.api.login;

import com.dortefen.platformservice.bean.LoginUserBean;
import com.dortefen.platformservice.listener.LoginCallback;

import java.util.ArrayList;
import java.util.List;

public final class LoginManager {

    private static final List<LoginCallback> CALLBACKS = new ArrayList<>();
    private static LoginUserBean user;

    private LoginManager() {
    }

    public static synchronized boolean isLogin() {
        return user != null;
    }

    public static synchronized void register(LoginCallback callback) {
        if (!CALLBACKS.contains(callback)) CALLBACKS.add(callback);
    }

    public static synchronized void unregister(LoginCallback callback) {
        CALLBACKS.remove(callback);
    }

    public static void login(int requestCode) {
        List<LoginCallback> callbacks;
        synchronized (LoginManager.class) {
            user = new LoginUserBean("local");
            callbacks = new ArrayList<>(CALLBACKS);
        }
        for (LoginCallback callback : callbacks) {
            callback.onLoginFinishReceived(requestCode, true, user);
        }
    }

    public static synchronized void logout() {
        user = null;
    }
}
