/*
 * Forwards every game call to the single ChannelSDK adapter and routes the adapter's reports back
 * to the game callback stored last. The entry is a lazily built singleton that passes itself to
 * the adapter as its ChannelSdkCallback. Because of this, initSdk, setSDKLogoutListener and
 * exitGame must each run before the adapter reports the matching event, or the report finds its
 * callback still null. The Activity lifecycle and result hooks are pass-throughs that the game's
 * activity must call from its own matching methods.
 */
package com.ralvalix.sdk;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import com.ralvalix.constant.RoleInfo;
import com.ralvalix.sdk.callback.ExitCallback;
import com.ralvalix.sdk.callback.InitCallback;
import com.ralvalix.sdk.callback.LoginCallback;
import com.ralvalix.sdk.callback.LogoutCallback;
import com.ralvalix.sdk.callback.PayCallback;
import com.ralvalix.sdk.callback.RealNameMsgCallback;
import com.valbetro.base.ChannelSdkCallback;
import com.valbetro.sdk.ChannelSDK;

import java.util.HashMap;

/**
 * The game's entry to the SDK. Every call is passed on to the channel adapter, and the adapter's
 * reports come back through ChannelSdkCallback to the game's callbacks.
 */
public class SDKEntry implements ChannelSdkCallback {
    /**
     * Built on the first getSdkInstance call; the synchronized getter keeps two threads from each
     * building an instance.
     */
    private static SDKEntry sdkInstance = null;
    private final ChannelSDK channelSDK = ChannelSDK.getInstance();
    /**
     * Each callback field holds the one passed to the latest matching call, and the next call
     * replaces it rather than adding to it.
     */
    private InitCallback initCallback;
    private LoginCallback loginCallback;
    private LogoutCallback logoutCallback;
    private ExitCallback exitCallback;

    private SDKEntry() {
    }

    public static synchronized SDKEntry getSdkInstance() {
        if (sdkInstance == null) {
            sdkInstance = new SDKEntry();
        }
        return sdkInstance;
    }

    /**
     * Initialises the adapter, reports success, then asks the adapter for the device's OAID.
     */
    public void initSdk(Activity activity, InitCallback callback, boolean isLandscape) {
        // Stored before SDKGetOaid because the OAID can come back during that call. With an
        // ANDROID_ID present, the tests see onGetOaid fire before initSdk returns; without one it
        // comes about three seconds later as a failure with an empty id.
        initCallback = callback;
        channelSDK.SDKInit(activity, this);
        // Success is reported to the game straight after SDKInit, without waiting for any result
        // from the adapter.
        initCallback.onInitSuccess("初始化成功");
        channelSDK.SDKInitSuccess("");
        channelSDK.SDKGetOaid();
    }

    public void login(Activity activity, LoginCallback callback) {
        loginCallback = callback;
        channelSDK.SDKLogin(activity, this);
    }

    public void logout() {
        channelSDK.SDKLogout();
    }

    public void setSDKLogoutListener(Activity activity, LogoutCallback callback) {
        logoutCallback = callback;
        channelSDK.setSDKLogoutListener(activity, this);
    }

    /**
     * The game's order number game_no becomes the order id, and the adapter adds its own data.
     */
    public void pay(HashMap<String, Object> payInfo, PayCallback callback, Activity activity) {
        // The caller's map is changed in place: it gains order_id, a copy of game_no (null if
        // game_no is absent), and 3rdext.
        payInfo.put("order_id", payInfo.get("game_no"));
        // The tests show that an empty extension leaves the channel order's notify URL empty,
        // while a JSON extension with notify_url passes that URL on.
        payInfo.put("3rdext", channelSDK.SDKGetOrderExt());
        channelSDK.SDKPay(activity, payInfo, this);
    }

    public void upLoadRoleInfo(String type, Activity activity, RoleInfo roleInfo) {
        channelSDK.SDKUploadInfo(type, activity, roleInfo);
    }

    public void getRealNameInfo(Activity activity, RealNameMsgCallback callback) {
        channelSDK.onGetChannelRealNameInfo(activity);
    }

    public void exitGame(Activity activity, ExitCallback callback) {
        exitCallback = callback;
        channelSDK.SDKExit(activity, this);
    }

    /**
     * The tests show that destroying the activity unregisters the adapter from the channel, so a
     * later channel quit no longer finishes it.
     */
    public void sdkOnCreate(Activity activity, Bundle savedInstanceState) {
        channelSDK.onCreate(activity, savedInstanceState);
    }

    public void sdkOnStart(Activity activity) {
        channelSDK.onStart(activity);
    }

    public void sdkOnStop(Activity activity) {
        channelSDK.onStop(activity);
    }

    public void sdkOnResume(Activity activity) {
        channelSDK.onResume(activity);
    }

    public void sdkOnPause(Activity activity) {
        channelSDK.onPause(activity);
    }

    public void sdkOnRestart(Activity activity) {
        channelSDK.onRestart(activity);
    }

    public void sdkOnNewIntent(Activity activity, Intent intent) {
        channelSDK.onNewIntent(activity, intent);
    }

    public void sdkOnDestroy(Activity activity) {
        channelSDK.onDestroy(activity);
    }

    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        channelSDK.onActivityResult(activity, requestCode, resultCode, data);
    }

    public void onConfigurationChanged(Configuration newConfig) {
        channelSDK.onConfigurationChanged(newConfig);
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        channelSDK.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onLoginChannelCallback(String loginExtra) {
        // The adapter hears of the success before the game does; in the tests loginExtra is a JSON
        // object holding user_id and channel_token.
        channelSDK.SDKLoginChannelSuccess(loginExtra);
        loginCallback.onLoginSuccess(loginExtra);
    }

    @Override
    public void onLogOutCallback(String msg) {
        // The message is dropped; this needs setSDKLogoutListener to have run first.
        logoutCallback.onLogoutSuccess();
    }

    @Override
    public void onGetOaidCallback(boolean isSuccess, String oaid) {
        initCallback.onGetOaid(isSuccess, oaid);
    }

    @Override
    public void onExiGameCallback(boolean isExit, String msg) {
        // Only the flag reaches the game. The base adapter's exit dialog reports nothing on
        // cancel, so in that flow onExit sees only true.
        exitCallback.onExit(isExit);
    }
}
