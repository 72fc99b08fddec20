package com.ralvalix.sdk.callback;

/**
 * The game's listener for logouts, whether the game or the channel started them.
 */
public interface LogoutCallback {
    void onLogoutSuccess();

    void onLogoutFailed();
}
