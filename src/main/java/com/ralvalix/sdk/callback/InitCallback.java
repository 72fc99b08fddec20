package com.ralvalix.sdk.callback;

/**
 * The game's listener for the SDK's initialisation and the device's OAID.
 */
public interface InitCallback {
    void onInitSuccess(String msg);

    void onInitFailed(String msg);

    void onInitError(String error);

    void onGetOaid(boolean isSuccess, String oaid);

    void onShowGameExit();
}
