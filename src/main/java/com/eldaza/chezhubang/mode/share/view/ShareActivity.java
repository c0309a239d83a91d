/*
 * Opens a share sheet from the extras packed by startActivity and reports back to the caller
 * waiting on callId. A tap on chat or timeline calls the share component's action, marks the call
 * answered, sends the success result and finishes. Any other exit sends a "cancel" error from
 * onDestroy. answered is the only state linking the two paths, and share sets it before finish so
 * that onDestroy does not answer a second time.
 */
package com.eldaza.chezhubang.mode.share.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.eldaza.chezhubang.mode.share.R;

/**
 * 分享页面: the page (pageUrl, title) goes to a WeChat chat or the timeline, as a picture (type "1", the chat's or
 * the timeline's own image) or as a web page (otherwise, the image as its icon), through this module's own share
 * actions. The channel chosen is the result of the call that opened the page (targetType 1 chat, 2 timeline);
 * leaving without a choice answers an error.
 */
public class ShareActivity extends AppCompatActivity {

    private static final String COMPONENT = "/mode/share";

    /**
     * The id the result is sent to, read from the intent in onCreate.
     */
    private String callId;
    /**
     * Set only by share; onDestroy sends the cancel error while it is still false.
     */
    private boolean answered;

    public static void startActivity(Context context, String type, String title, String wxImageUrl, String pyqImageUrl,
                                     String weiboImageUrl, String pageUrl, String clickName, String clickId,
                                     String gasId, String gasName, String callId) {
        Intent intent = new Intent(context, ShareActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("title", title);
        intent.putExtra("wxImageUrl", wxImageUrl);
        intent.putExtra("pyqImageUrl", pyqImageUrl);
        intent.putExtra("weiboImageUrl", weiboImageUrl);
        intent.putExtra("pageUrl", pageUrl);
        intent.putExtra("clickName", clickName);
        intent.putExtra("clickId", clickId);
        intent.putExtra("gasId", gasId);
        intent.putExtra("gasName", gasName);
        intent.putExtra("callId", callId);
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a context that
        // is not an Activity, since there is no current task to join.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.share_dialog_wechat);
        Intent intent = getIntent();
        callId = intent.getStringExtra("callId");
        // Only the exact string "1" means a picture; null or any other value gives a web page.
        final boolean picture = TextUtils.equals("1", intent.getStringExtra("type"));
        final String title = intent.getStringExtra("title");
        final String pageUrl = intent.getStringExtra("pageUrl");
        final String wxImageUrl = intent.getStringExtra("wxImageUrl");
        final String pyqImageUrl = intent.getStringExtra("pyqImageUrl");

        // The link option is hidden, leaving chat, timeline and cancel.
        findViewById(R.id.share_link).setVisibility(View.GONE);
        findViewById(R.id.share_friend).setOnClickListener(v ->
                share("/shareFriend", 1, picture, title, pageUrl, wxImageUrl));
        findViewById(R.id.share_friend_circle).setOnClickListener(v ->
                share("/shareFriendCircle", 2, picture, title, pageUrl, pyqImageUrl));
        findViewById(R.id.cancel).setOnClickListener(v -> finish());
    }

    private void share(String action, int targetType, boolean picture, String title, String pageUrl, String imageUrl) {
        // type is 1 for a picture and 2 for a web page. The same image URL is passed as both
        // imageUrl and iconPath, so either form finds its image.
        CC.obtainBuilder(COMPONENT)
                .setActionName(action)
                .setContext(this)
                .addParam("type", picture ? 1 : 2)
                .addParam("title", title)
                .addParam("url", pageUrl)
                .addParam("imageUrl", imageUrl)
                .addParam("iconPath", imageUrl)
                .build()
                .call();
        // Set before finish, so the onDestroy that follows sends nothing more.
        answered = true;
        // The success result carries targetType, 1 or 2, telling the caller which channel was
        // chosen.
        CC.sendCCResult(callId, CCResult.success("targetType", targetType));
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Covers the cancel button, back and any other way out that did not go through share.
        if (!answered) {
            CC.sendCCResult(callId, CCResult.error("cancel"));
        }
    }
}
