/*
 * Registers the share module under the name "/mode/share" and routes each action name to the
 * matching ShareComponent method, all on one shared instance. onCall returns true for the three
 * actions whose result is sent later, from the started activity or a dialog button. It returns
 * false for the others, which send any result before returning; an unknown action also returns
 * false and sends no result.
 */
package com.eldaza.chezhubang.mode.share.component;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.IComponent;

public class ShareComponent_IComponent implements IComponent {
    private final ShareComponent realComponent = new ShareComponent();
    @Override
    public boolean onCall(CC cc) {
        String actionName = cc.getActionName();
        switch (actionName){
            case "/start/ShareActivity":
                realComponent.startShareActivity(cc);
                return true;
            case "/showWeChatShareDialog":
                realComponent.showWeChatShareDialog(cc);
                return true;
            case "/shareFriendCircle":
                realComponent.shareToWeChatFriendCircle(cc);
                return false;
            case "/shareFriend":
                realComponent.shareToWeChatFriend(cc);
                return false;
            case "/shareWeChat/dialog":
                realComponent.shareToWeChatShowDialog(cc);
                return true;
            case "/openWechatMiniProgram":
                realComponent.openWechatMiniProgram(cc);
                return false;
            case "/weChatLogin":
                realComponent.weChatLogin(cc);
                return false;
        }
        return false;
    }

    @Override
    public String getName() {
        return "/mode/share";
    }
}
