package com.ralvalix.sdk.callback;

/**
 * The game's listener for the exit flow; needExit is true when the player confirmed.
 */
public interface ExitCallback {
    void onExit(boolean needExit);
}
