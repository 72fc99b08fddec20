/*
 * Stand-in for the store channel SDK's entry point (not the real SDK, whose sign-in and billing
 * services can't be had here). It keeps the registered HubActions and answers through them:
 * login asks for an account in a small dialog, pay shows the order and answers unpaid, logout
 * reports at once, quit asks to confirm.
 */
package com.netease.yofun.external;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.EditText;

import com.netease.yofun.external.data.PayInfo;
import com.netease.yofun.external.data.UserInfo;

import java.util.UUID;
import java.util.concurrent.CopyOnWriteArraySet;

public class Api {
    private static final Api instance = new Api();
    private final CopyOnWriteArraySet<HubAction> actions = new CopyOnWriteArraySet<>();

    public static Api getInstance() {
        return instance;
    }

    public void setDebugMode(boolean debugMode) {
        // This stand-in has no extra logging to turn on.
    }

    public void register(HubAction action) {
        actions.add(action);
    }

    public void unregister(HubAction action) {
        actions.remove(action);
    }

    /**
     * OK signs the typed account in with a new token; cancel reports code 1 and no user.
     */
    public void login(Activity activity) {
        final EditText account = new EditText(activity);
        account.setHint("account");
        new AlertDialog.Builder(activity).setTitle("Login").setView(account)
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        UserInfo user = new UserInfo(account.getText().toString(), UUID.randomUUID().toString());
                        for (HubAction action : actions) {
                            action.onLogin(0, "login success", user);
                        }
                    }
                })
                .setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        for (HubAction action : actions) {
                            action.onLogin(1, "login cancelled", null);
                        }
                    }
                }).show();
    }

    /**
     * No billing service stands behind this: the order is shown and reported unpaid, code 1.
     */
    public void pay(Activity activity, PayInfo payInfo) {
        new AlertDialog.Builder(activity).setTitle("Pay")
                .setMessage(payInfo.getGoodsName() + " " + payInfo.getOrderPrice() + " " + payInfo.getCurrency())
                .setPositiveButton(android.R.string.ok, null).show();
        for (HubAction action : actions) {
            action.onPay(1, "not paid", payInfo);
        }
    }

    public void logout(Activity activity) {
        for (HubAction action : actions) {
            action.onLogout();
        }
    }

    public void quit(Activity activity) {
        new AlertDialog.Builder(activity).setTitle("Quit the game?")
                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        for (HubAction action : actions) {
                            action.onQuit(true);
                        }
                    }
                })
                .setNegativeButton(android.R.string.no, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        for (HubAction action : actions) {
                            action.onQuit(false);
                        }
                    }
                }).show();
    }
}
