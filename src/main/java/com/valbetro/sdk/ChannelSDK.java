/*
 * Connects the base SDK hooks to the imported external Api, which it reaches through a lazily
 * created singleton. Requests such as login, logout, pay and quit go to Api.getInstance(). Results
 * come back through the HubAction listener, which is registered in SDKInit and unregistered in
 * onDestroy. The listener turns them into ChannelSdkCallback calls: a successful login becomes a
 * JSON string with the user id and token, a real quit becomes the exit callback, and onLogout
 * becomes the logout callback. isLogin is set when SDKUploadInfo reports entering the game and
 * cleared on logout, and it decides whether that logout callback is delayed.
 */
package com.valbetro.sdk;

import android.app.Activity;

import com.netease.yofun.external.Api;
import com.netease.yofun.external.HubAction;
import com.netease.yofun.external.data.PayInfo;
import com.netease.yofun.external.data.UserInfo;
import com.ralvalix.constant.RoleInfo;
import com.valbetro.base.BaseSDK;
import com.valbetro.base.ChannelSdkCallback;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class ChannelSDK extends BaseSDK {
    private static ChannelSDK instance = null;
    private boolean isLogin;

    private ChannelSDK() {
        isLogin = false;
    }

    public static ChannelSDK getInstance() {
        if (instance == null) {
            synchronized (ChannelSDK.class) {
                if (instance == null) {
                    instance = new ChannelSDK();
                }
            }
        }
        return instance;
    }

    HubAction mAction = new HubAction() {

        @Override
        public void onLogin(int code, String msg, UserInfo userInfo) {
            // 登录结果
            if (code == 0) {
                // Reached only when code is 0; any other login code sends no callback.
                String channel_loginextra = "";
                String channel_token = userInfo.getToken();
                String user_id = userInfo.getUid();

                JSONObject json = new JSONObject();
                try {
                    json.put("user_id", user_id);
                    json.put("channel_token", channel_token);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // e.g. uid u1 and token t1 give an object with user_id u1 and channel_token t1;
                // after a JSON error, whatever keys were already put are still sent.
                channel_loginextra = json.toString();
                getSdkCallback().onLoginChannelCallback(channel_loginextra);
            }

        }

        @Override
        public void onInit(int code, String msg) {
            // 初始化结果
        }

        @Override
        public void onLogout() {
            // 注销结果
            if (isLogin) {
                getSdkCallback().onLogOutCallback("Game Logout.");
            } else {
                // When no role has entered the game, the callback waits three seconds by sleeping
                // on the thread that calls onLogout; an interrupt skips the callback.
                try {
                    Thread.sleep(3000);
                    getSdkCallback().onLogOutCallback("Game Logout.");
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            // Cleared after either branch, so a later logout also waits unless a role enters the
            // game again.
            isLogin = false;

        }

        @Override
        public void onSplash() {

        }

        @Override
        public void onPay(int code, String msg, PayInfo payInfo) {
            // 充值结果

        }

        @Override
        public void onQuit(boolean realQuit) {
            // If realQuit is false, nothing is sent.
            if (realQuit) {
                getSdkCallback().onExiGameCallback(true, "Game Exit.");
            }

        }
    };


    @Override
    public void SDKInit(Activity ac, ChannelSdkCallback sdkCallback) {
        super.SDKInit(ac, sdkCallback);

        Api.getInstance().setDebugMode(false);

        // The listener is registered only here, so login and pay results reach the game only after
        // SDKInit.
        Api.getInstance().register(mAction);
    }

    @Override
    public void SDKLogin(Activity ac, ChannelSdkCallback sdkCallback) {
        super.SDKLogin(ac, sdkCallback);
        Api.getInstance().login(ac);
    }

    @Override
    public void SDKLogout() {
        super.SDKLogout();
        Api.getInstance().logout(getActivity());
    }

    @Override
    public void SDKUploadInfo(String type, Activity ac, RoleInfo curRoleInfo) {
        super.SDKUploadInfo(type, ac, curRoleInfo);
        // Only this exact type string marks the player as in game; other types leave isLogin
        // unchanged.
        if (type.equals("UPLOADTYPE_ENTERGAME")) {
            isLogin = true;
        }
    }

    @Override
    public void SDKPay(Activity ac, HashMap<String, Object> para, ChannelSdkCallback sdkCallback) {
        super.SDKPay(ac, para, sdkCallback);
        //角色id
        String role_id = (String) para.get("role_id");
        //角色名称
        String role_name = (String) para.get("role_name");
        //角色等级
        String role_level = (String) para.get("role_level");
        //服务器id
        String server_id = (String) para.get("server_id");
        //服务器名称
        String server_name = (String) para.get("server_name");
        //订单金额
        String pay_money = (String) para.get("pay_money");
        // pay_money must be an integer string, e.g. "6" becomes 6 and is used as unit, order and
        // actual price; a decimal or missing value throws NumberFormatException.
        int i_pay_money = Integer.parseInt(pay_money);
        //订单orderId
        String order_id = (String) para.get("order_id");
        //商品id
        String productId = (String) para.get("productId");
        //商品描述
        String order_desc = (String) para.get("order_desc");


        String notifyUrl = "";  //回调地址
        // 3rdext must be a JSON object with notify_url; if parsing fails, the notify URL stays
        // empty.
        String trdext = (String) para.get("3rdext");
        try {
            JSONObject json = new JSONObject(trdext);
            notifyUrl = json.getString("notify_url");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // The goods count is fixed at 1, so unit, order and actual price are the same amount in
        // CNY.
        final PayInfo payInfo = new PayInfo();
        // 游戏订单号
        payInfo.setGameOrderId(order_id);
        // 渠道的商品ID
        payInfo.setGoodsId(productId);
        // 渠道的商品名字
        payInfo.setGoodsName(order_desc);
        // 商品数量
        payInfo.setGoodsCount(1);
        // 商品每份价格
        payInfo.setGoodsPrice(i_pay_money);
        // 显示价格
        payInfo.setOrderPrice(i_pay_money);
        // 实际价格
        payInfo.setActualPrice(i_pay_money);
        // 货币类型
        payInfo.setCurrency("CNY");
        // 合作商订单成功后的回调地址
        payInfo.setNotifyUrl(notifyUrl);



        try {
            // 透传参数
            JSONObject jsonObject = new JSONObject();
            // Role and server details go along as a reserved JSON string; if an error occurs here,
            // reserved is left unset and the payment still goes ahead.
            jsonObject.put("role_id", role_id);
            jsonObject.put("role_name", role_name);
            jsonObject.put("role_level", role_level);
            jsonObject.put("server_id", server_id);
            jsonObject.put("server_name", server_name);
            payInfo.setReserved(jsonObject.toString());
        } catch (Exception exception) {
        }



        Api.getInstance().pay(ac, payInfo);
    }

    @Override
    public void SDKExit(Activity ac, ChannelSdkCallback sdkCallback) {
        // Replaces the base confirm dialog; the exit callback instead comes from onQuit when
        // realQuit is true.
        Api.getInstance().quit(ac);
    }


    @Override
    public void onDestroy(Activity ac) {
        super.onDestroy(ac);
        if (mAction != null) {
            Api.getInstance().unregister(mAction);
        }
    }

    @Override
    public void onGetChannelRealNameInfo(Activity ac) {
        super.onGetChannelRealNameInfo(ac);
    }

    @Override
    public void SDKGetOaid() {
        // Creates a new handler for each call and passes its result straight to the game's
        // device-id callback.
        MsaDeviceIdsHandler msaDeviceIdsHandler = new MsaDeviceIdsHandler();
        msaDeviceIdsHandler.getOaid(getActivity(),  new MsaDeviceIdsHandler.IMsaDeviceIdsCallback() {
            @Override
            public void onIdsRead(boolean isSuccess, String oaid) {
                getSdkCallback().onGetOaidCallback(isSuccess, oaid);
            }
        });
    }

    public static boolean judgeStrNull(String str) {
        return str == null || str.equals("");
    }
}
