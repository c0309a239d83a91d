package com.eldaza.chezhubang.base.comm.middle;

/** Receives a message (code and text) passed between the app's parts. */
public interface MsgReceiver {
    void onReceiver(int code, String message);
}
