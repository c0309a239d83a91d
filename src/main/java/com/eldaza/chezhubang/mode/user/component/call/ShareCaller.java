package com.eldaza.chezhubang.mode.user.component.call;

/**
 * The user module's view of the share component caller (weChatLogin).
 */
public interface ShareCaller extends com.eldaza.chezhubang.component.ShareCaller {
}
