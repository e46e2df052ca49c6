/*
 * Stand-in for the sign-in service's callback type.
 */
package com.dortefen.platformservice.listener;

import com.dortefen.platformservice.bean.LoginUserBean;

public interface LoginCallback {
    void onLoginFinishReceived(int requestCode, boolean isSuccess, LoginUserBean userBean);
}
