/*
 * Stand-in for the store channel SDK's listener (not the real SDK): Api reports every result
 * through the HubActions registered with it.
 */
package com.netease.yofun.external;

import com.netease.yofun.external.data.PayInfo;
import com.netease.yofun.external.data.UserInfo;

public interface HubAction {
    void onLogin(int code, String msg, UserInfo userInfo);

    void onInit(int code, String msg);

    void onLogout();

    void onSplash();

    void onPay(int code, String msg, PayInfo payInfo);

    void onQuit(boolean realQuit);
}
