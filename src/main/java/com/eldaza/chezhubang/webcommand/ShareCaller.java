package com.eldaza.chezhubang.webcommand;

/**
 * The web commands' view of the share component caller (openWechatMiniProgram).
 */
public interface ShareCaller extends com.eldaza.chezhubang.component.ShareCaller {
}
