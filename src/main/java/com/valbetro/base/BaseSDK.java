/*
 * Base class for channel integrations: hooks the game calls for init, login, logout, role
 * reporting, payment, exit and each activity lifecycle step. Almost all of them are empty, so a
 * subclass overrides only what its channel needs. SDKInit must run first, because it stores the
 * activity and callback that getActivity and getSdkCallback return later, and the default logout
 * and device-id methods use that callback. The defaults that do act answer right away: logout
 * fires the logout callback, the device-id request reports failure with an empty id, and exit asks
 * the player to confirm in a dialog.
 */
package com.valbetro.base;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import com.ralvalix.constant.RoleInfo;
import com.ralvalix.utils.ResourceUtils;

import java.util.HashMap;

import org.json.JSONObject;

public class BaseSDK {
    private Activity activity;
    private ChannelSdkCallback sdkCallback;

    /**
     * Protected, so instances come only from subclasses or this package.
     */
    protected BaseSDK() {

    }


    /**
     * 初始化渠道SDK时调用
     *
     * @param ac          Activity Content
     * @param sdkCallback sdk回调接口
     */
    public void SDKInit(Activity ac, ChannelSdkCallback sdkCallback) {
        // Both stay until the next SDKInit call; before the first call, getActivity and
        // getSdkCallback return null.
        activity = ac;
        this.sdkCallback = sdkCallback;
    }

    /**
     * 渠道SDK初始化成功
     *
     * @param extension 扩展字段
     */
    public void SDKInitSuccess(String extension) {

    }

    /**
     * 渠道SDK初始化失败
     *
     * @param extension 扩展字段
     */
    public void SDKInitFail(String extension) {

    }

    /**
     * 渠道SDK登陆接口
     *
     * @param ac          Activity Content
     * @param sdkCallback SDK回调接口
     */
    public void SDKLogin(Activity ac, ChannelSdkCallback sdkCallback) {

    }

    /**
     * 渠道SDK登陆成功
     *
     * @param extension 扩展字段
     */
    public void SDKLoginChannelSuccess(String extension) {

    }

    /**
     * 渠道SDK登陆失败
     *
     * @param extension 扩展字段
     */
    public void SDKLoginChannelFail(String extension) {

    }

    /**
     * 登出
     */
    public void SDKLogout() {
        // Needs SDKInit to have run, since it calls the stored callback with a fixed message.
        getSdkCallback().onLogOutCallback("game logout");
    }

    /**
     * 上传角色信息接口
     *
     * @param type         上传类型
     * @param ac           Activity Content
     * @param curRoleInfo: 角色信息
     */
    public void SDKUploadInfo(String type, Activity ac, RoleInfo curRoleInfo) {

    }

    /**
     * 获取oaid
     */
    public void SDKGetOaid() {
        // Reports a failure flag together with an empty string.
        getSdkCallback().onGetOaidCallback(false, "");
    }

    /**
     * SDK登出监听
     *
     * @param ac          Activity Content
     * @param sdkCallback sdk回调接口
     */
    public void setSDKLogoutListener(Activity ac, ChannelSdkCallback sdkCallback) {

    }

    /**
     * 退出SDK接口，默认弹出退出确认窗口
     *
     * @param ac          Activity Content
     * @param sdkCallback SDK回调接口
     */
    public void SDKExit(Activity ac, ChannelSdkCallback sdkCallback) {
        // All four texts are string resources looked up by name; the exit callback fires only on
        // the confirm button, and cancel just closes the dialog.
        String title = ac.getString(ResourceUtils.getStringId(ac, "yyrh_exit_tip"));
        String msg = ac.getString(ResourceUtils.getStringId(ac, "yyrh_issure_exit"));
        String sure = ac.getString(ResourceUtils.getStringId(ac, "yyrh_sure"));
        String cancel = ac.getString(ResourceUtils.getStringId(ac, "yyrh_cancel"));
        new AlertDialog.Builder(ac).setTitle(title)
                .setMessage(msg).setPositiveButton(sure,
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Uses the callback passed to SDKExit, not the one stored by
                                // SDKInit.
                                sdkCallback.onExiGameCallback(true, "");
                            }
                        }).setNegativeButton(cancel, null).show();
    }


    /**
     * 支付请求接口
     *
     * @param ac          Activity Content
     * @param para        请求参数
     * @param sdkCallback SDK回调接口
     */
    public void SDKPay(Activity ac, HashMap<String, Object> para, ChannelSdkCallback sdkCallback) {

    }

    /**
     * 获取订单拓展字段
     */
    public String SDKGetOrderExt() {
        return "";
    }

    public void SDKReportAdInfo(String eventName, JSONObject jsonInfo) {
    }

    public String SDKGetPkgExt(Context ac) {
        return "";
    }

    public boolean SDKGetPstatus() {
        return false;
    }

    /**
     * Activity 各个生命周期函数回调
     */

    public void onGetChannelRealNameInfo(Activity ac) {

    }

    public void onActivityResult(Activity ac, int requestCode, int resultCode, Intent data) {

    }

    public void onResume(Activity ac) {

    }

    public void onPause(Activity ac) {

    }

    public void onCreate(Activity ac, Bundle savedInstanceState) {

    }

    public void onDestroy(Activity ac) {

    }

    public void onStart(Activity ac) {

    }

    public void onStop(Activity ac) {

    }

    public void onRestart(Activity ac) {

    }

    public void onNewIntent(Activity ac, Intent intent) {

    }

    public void onConfigurationChanged(Configuration newConfig) {

    }

    public void onWindowFocusChanged(Activity ac, boolean hasFocus) {
    }


    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

    }

    /**
     * Final, so subclasses read the stored activity and callback but cannot change how they are
     * returned.
     */
    public final Activity getActivity() {
        return activity;
    }

    public final ChannelSdkCallback getSdkCallback() {
        return sdkCallback;
    }

}
