package com.ralvalix.sdk.callback;

/**
 * The game's listener for a login; onLoginSuccess gets the channel's login data.
 */
public interface LoginCallback {
    void onLoginSuccess(String token);

    void onLoginFailed(String msg);

    void onLoginError(String msg);
}
