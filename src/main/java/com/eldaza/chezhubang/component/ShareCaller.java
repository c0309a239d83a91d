package com.eldaza.chezhubang.component;

import com.billy.cc.core.component.CCResult;
import com.eldaza.chezhubang.android.base.router.Action;
import com.eldaza.chezhubang.android.base.router.Component;
import com.eldaza.chezhubang.android.base.router.Param;

import rx.Observable;

/**
 * Calls into the share component ("/mode/share", ShareComponent_IComponent). Mini programs are
 * opened by original id (miniSourceId), path and type; weChatLogin asks WeChat for a sign-in, answered
 * through WXEntryActivity's login listener.
 */
@Component("/mode/share")
public interface ShareCaller {

    Observable<CCResult> openWechatMiniProgram(@Param("miniSourceId") String miniSourceId, @Param("miniPath") String miniPath,
                                               @Param("miniprogramType") int miniprogramType);

    Observable<CCResult> openWechatMiniProgram(@Param("miniPath") String miniPath, @Param("miniprogramType") int miniprogramType,
                                               @Param("miniSourceId") String miniSourceId);

    @Action("/shareFriend")
    Observable<CCResult> shareToWeChatFriend(@Param("type") int type, @Param("title") String title,
                                             @Param("description") String description, @Param("iconPath") String iconPath,
                                             @Param("url") String url, @Param("userName") String userName);

    Observable<CCResult> showWeChatShareDialog(@Param("shareChannel") String shareChannel);

    Observable<CCResult> weChatLogin();
}
