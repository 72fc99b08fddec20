package com.valbetro.base;

/**
 * What a channel adapter reports back to the SDK.
 */
public interface ChannelSdkCallback {
    void onLoginChannelCallback(String loginExtra);

    void onLogOutCallback(String msg);

    void onGetOaidCallback(boolean isSuccess, String oaid);

    void onExiGameCallback(boolean isExit, String msg);
}
