package com.ralvalix.sdk.callback;

/**
 * The game's listener for the player's real-name information.
 */
public interface RealNameMsgCallback {
    void onLoadRealNameMsg(boolean isRealName, String birthday);
}
