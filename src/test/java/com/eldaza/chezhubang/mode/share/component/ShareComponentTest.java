/*
 * Calls the share component's actions through the CC dispatcher, with a plain activity as context,
 * and checks what each action answers. Synchronous calls return a CCResult directly. Dialog and
 * screen actions are called asynchronously, and every callback result is appended to asyncResults,
 * so a test can check that nothing is answered until a choice is tapped. The shadow package
 * manager controls whether the WeChat package counts as installed. The not-installed toast is how
 * these tests see that a share got as far as WeChat.
 */
package com.eldaza.chezhubang.mode.share.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.eldaza.chezhubang.mode.share.R;
import com.eldaza.chezhubang.mode.share.view.ShareActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ShareComponentTest {

    /**
     * This is the toast text the component shows when the WeChat package is absent.
     */
    private static final String NOT_INSTALLED = "没有安装微信";

    private Activity activity;
    /**
     * Filled by the async callbacks; JUnit creates a new test object for each method, so every
     * test starts with an empty list.
     */
    private final List<CCResult> asyncResults = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private CC.Builder call(String action) {
        // Every action goes to "/mode/share" with the activity as context, so dialogs and started
        // screens hang off this activity, where shadowOf(activity) can see them.
        return CC.obtainBuilder("/mode/share").setActionName(action).setContext(activity);
    }

    private void callAsync(CC.Builder builder) {
        builder.build().callAsync((cc, result) -> asyncResults.add(result));
        // The dispatch and its callback can be posted to the main thread, so idling lets a dialog
        // appear or a result arrive before the test looks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void installWechat() {
        PackageInfo info = new PackageInfo();
        info.packageName = "com.tencent.mm";
        // Registering a package under this name in the shadow package manager is what makes the
        // install check pass.
        shadowOf(activity.getPackageManager()).installPackage(info);
    }

    @Test
    public void openMiniProgramWithoutWechatOnlyToastsAndSendsNoResult() {
        CCResult result = call("/openWechatMiniProgram").addParam("miniSourceId", "gh_1").addParam("miniPath", "pages/a")
                .build().call();
        assertEquals(NOT_INSTALLED, ShadowToast.getTextOfLatestToast());
        // CODE_ERROR_CALLBACK_NOT_INVOKED shows that the action returned without ever sending a
        // result, so the toast is its only outcome.
        assertEquals(CCResult.CODE_ERROR_CALLBACK_NOT_INVOKED, result.getCode());
    }

    @Test
    public void openMiniProgramWithAnEmptyIdIsAnError() {
        installWechat();
        // WeChat is installed here so the call gets past the install check and reaches the
        // empty-id validation.
        CCResult result = call("/openWechatMiniProgram").addParam("miniSourceId", "").build().call();
        assertFalse(result.isSuccess());
        assertEquals("小程序原始ID不能为空", result.getErrorMessage());
    }

    @Test
    public void shareFriendReachesWechatAndAnswersTheChatTarget() {
        CCResult result = call("/shareFriend").addParam("type", 2).addParam("url", "http://localhost/p")
                .addParam("title", "t").build().call();
        assertEquals(NOT_INSTALLED, ShadowToast.getTextOfLatestToast());
        // Even with WeChat missing, the call still answers with its target: 1 for a chat share,
        // and 2 for the timeline in the next test.
        assertEquals(Integer.valueOf(1), result.getDataItem("targetType"));
    }

    @Test
    public void shareFriendCircleAnswersTheTimelineTarget() {
        CCResult result = call("/shareFriendCircle").addParam("type", 1).addParam("iconPath", "http://localhost/i.png")
                .build().call();
        assertEquals(NOT_INSTALLED, ShadowToast.getTextOfLatestToast());
        assertEquals(Integer.valueOf(2), result.getDataItem("targetType"));
    }

    @Test
    public void channelDialogShowsTheGivenChannelsAndAnswersTheOneTapped() {
        // The channel list "1,3" shows the friend and link rows and hides the timeline row.
        // Tapping the link row answers targetType 4, so a channel number and the answered target
        // are not the same value.
        callAsync(call("/showWeChatShareDialog").addParam("shareChannel", "1,3"));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.share_friend).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.share_friend_circle).getVisibility());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.share_link).getVisibility());
        // No result arrives before a tap: the async call stays open while the dialog is up.
        assertEquals(0, asyncResults.size());
        dialog.findViewById(R.id.share_link).performClick();
        assertEquals(Integer.valueOf(4), asyncResults.get(0).getDataItem("targetType"));
    }

    @Test
    public void channelDialogAnswersACancel() {
        callAsync(call("/showWeChatShareDialog").addParam("shareChannel", "1"));
        ShadowDialog.getLatestDialog().findViewById(R.id.cancel).performClick();
        // Cancel answers the pending call with a failure rather than leaving it unanswered.
        assertFalse(asyncResults.get(0).isSuccess());
    }

    @Test
    public void shareDialogSharesTheTappedChannelThroughWechat() {
        callAsync(call("/shareWeChat/dialog").addParam("type", 2).addParam("shareChannel", "2")
                .addParam("url", "http://localhost/p"));
        assertEquals(0, asyncResults.size());
        Dialog dialog = ShadowDialog.getLatestDialog();
        // this sheet offers no link channel
        assertEquals(View.GONE, dialog.findViewById(R.id.share_link).getVisibility());
        // No toast yet shows that opening the sheet alone does not try to share; Robolectric
        // clears toasts between tests.
        assertNull(ShadowToast.getTextOfLatestToast());
        dialog.findViewById(R.id.share_friend_circle).performClick();
        assertEquals(NOT_INSTALLED, ShadowToast.getTextOfLatestToast());
        // One tap both attempts the share, hence the toast, and answers the call with the tapped
        // target.
        assertEquals(Integer.valueOf(2), asyncResults.get(0).getDataItem("targetType"));
    }

    @Test
    public void shareScreenAnswersTheCallThatOpenedItWithTheChosenChannel() {
        callAsync(call("/start/ShareActivity").addParam("type", "2").addParam("title", "t")
                .addParam("pageUrl", "http://localhost/p").addParam("pyqImageUrl", "http://localhost/i.png"));
        // This action starts a screen instead of showing a dialog, so the test builds that screen
        // from the captured intent, as the system would.
        Intent started = shadowOf(activity).getNextStartedActivity();
        ShareActivity screen = Robolectric.buildActivity(ShareActivity.class, started).setup().get();
        assertEquals(0, asyncResults.size());
        screen.findViewById(R.id.share_friend_circle).performClick();
        assertEquals(NOT_INSTALLED, ShadowToast.getTextOfLatestToast());
        // The result reaches the async call made at the start, so the pending call travels from
        // the component to the started screen.
        assertEquals(Integer.valueOf(2), asyncResults.get(0).getDataItem("targetType"));
    }
}
