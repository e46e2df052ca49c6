/*
 * Stand-in for the sign-in service's user: the signed-in user's id.
 */
package com.dortefen.platformservice.bean;

public class LoginUserBean {
    public final String userId;

    public LoginUserBean(String userId) {
        this.userId = userId;
    }
}
