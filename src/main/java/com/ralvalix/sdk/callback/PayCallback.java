package com.ralvalix.sdk.callback;

/**
 * The game's listener for a payment.
 */
public interface PayCallback {
    void onPaySuccess(String msg);

    void onPayFailed(String msg);
}
