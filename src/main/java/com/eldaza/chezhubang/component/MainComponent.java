package com.eldaza.chezhubang.component;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.eldaza.chezhubang.app.task.InitJiGuangTask;
import com.eldaza.chezhubang.app.task.InitSecurityTask;
import com.eldaza.chezhubang.base.entity.eventbus.EventMessageEntity;
import com.rousetime.android_startup.startup.Startup;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * The main screen's actions for other modules. Tab changes and the mine-tab badge go to the main
 * screen as the EventBus events it handles; whether an upgrade dialog was shown is learnt from the
 * sticky "app_update" event the main screen posts when it shows one.
 */
public class MainComponent {

    private volatile boolean upgradeDialogShown;

    public MainComponent() {
        EventBus.getDefault().register(this);
    }

    @Subscribe(sticky = true)
    public void onEventMessage(EventMessageEntity messageEntity) {
        if ("app_update".equals(messageEntity.getType())) {
            upgradeDialogShown = true;
        }
    }

    /** index: 0 home, 1 car, 3 order, 4 mine; the main screen also closes the screens above it. */
    public void changeMainTab(CC cc) {
        EventBus.getDefault().post(new EventMessageEntity<>("change_tab", cc.getParamItem("index", 0)));
        CC.sendCCResult(cc.getCallId(), CCResult.success());
    }

    /** A tab code the main screen does not switch to only closes the screens above it. */
    public void finishOtherActivity(CC cc) {
        EventBus.getDefault().post(new EventMessageEntity<>("change_tab", -1));
        CC.sendCCResult(cc.getCallId(), CCResult.success());
    }

    /** data: the spot status JSON (QuerySpotStatusVo) the mine-tab badge shows. */
    public void setMineTabIcon(CC cc) {
        EventBus.getDefault().post(new EventMessageEntity<>("mine_tab_task_icon_show_flag", cc.getParamItem("data")));
        CC.sendCCResult(cc.getCallId(), CCResult.success());
    }

    /** The start-up work that waits for the privacy consent: push and the device id. */
    public void startSensitiveTasks(CC cc) {
        new Startup.Tasks(cc.getContext())
                .addTask(new InitJiGuangTask())
                .addTask(new InitSecurityTask())
                .create()
                .start();
        CC.sendCCResult(cc.getCallId(), CCResult.success());
    }

    /** type: the place of the web page (its link comes from the page-link service), shown in the promotions web page. */
    public void startChargeWebViewActivity(CC cc) {
        ComponentService.getPromotionsCaller(cc.getContext()).startBaseWebActivityByType(cc.getParamItem("type", 0))
                .subscribe(result -> CC.sendCCResult(cc.getCallId(), result));
    }

    public void isShowUpGradeDlg(CC cc) {
        CC.sendCCResult(cc.getCallId(), CCResult.success("isShowUpGradeDlg", upgradeDialogShown));
    }
}
