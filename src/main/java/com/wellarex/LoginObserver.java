/*
 * Callback pair for a login attempt: a token on success, or an error code and a message.
 */
package com.wellarex;

public interface LoginObserver {
    void onLoginSuccess(String loginToken);
    void onLoginError(int errorCode, String error);
}
