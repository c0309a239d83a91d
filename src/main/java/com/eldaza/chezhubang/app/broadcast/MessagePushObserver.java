/*
 * Handles push-service callbacks. It records the registration id for tracking and logs
 * manufacturer tokens. It forwards custom-message extras to the React Native layer as a
 * "smartCoupon" event, tracks received notifications, and routes notification taps. On a tap, the
 * app status decides whether to start MainActivity or StartupActivity with the parsed message as
 * the "jumpMessage" extra, or to route at once through JpushJumpUtil. Extras are JSON strings,
 * parsed into a MessageTypeBean and, for custom messages, also into a flat string map.
 */
package com.eldaza.chezhubang.app.broadcast;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.eldaza.chezhubang.activity.MainActivity;
import com.eldaza.chezhubang.activity.StartupActivity;
import com.eldaza.chezhubang.android.base.datatrace.DataTrackManager;
import com.eldaza.chezhubang.android.base.sdk.json.JsonUtils;
import com.eldaza.chezhubang.android.base.sdk.logger.LogUtils;
import com.eldaza.chezhubang.app.broadcast.sf.PushDataTrack;
import com.eldaza.chezhubang.base.base.application.MyApplication;
import com.eldaza.chezhubang.base.comm.AppManager;
import com.eldaza.chezhubang.base.rncore.EventEmitterUtil;
import com.eldaza.chezhubang.base.utils.DialogUtils;
import com.eldaza.chezhubang.base.utils.PermissionUtils;
import com.eldaza.chezhubang.bean.MessageTypeBean;
import com.eldaza.chezhubang.push.Push;
import com.eldaza.chezhubang.push.bean.PushBean;
import com.eldaza.chezhubang.push.observer.PushObserverAdapter;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;
import com.google.gson.reflect.TypeToken;

import java.util.HashMap;
import java.util.Map;

public class MessagePushObserver extends PushObserverAdapter {

    @Override
    public void onRegistrationIdReceived(Context context, String registrationID) {
        // The id handed in by the callback goes to tracking, while the log line reads the id back
        // from Push.
        PushDataTrack.profilePushId(registrationID);

        LogUtils.d("PushDeviceId-JG: "+Push.getRegistrationId(context));
    }

    @Override
    public void onManufacturerTokenReceived(Context context, String manufacturer, String token) {
        LogUtils.d("PushDeviceId-Manufacturer: "+Push.getManufacturerToken(context));
        LogUtils.d("PushDevice-Manufacturer: "+Push.getManufacturer(context));
    }

    @Override
    public void onCustomMessageReceived(Context context, PushBean customMessage) {
        super.onCustomMessageReceived(context, customMessage);
        if (customMessage != null) {
            String extras = customMessage.getExtras();
            Log.e("extras", extras);
            // This parse only gates the event: a null result returns before anything is emitted.
            MessageTypeBean jpushBean = JsonUtils.fromJson(extras, MessageTypeBean.class);
            if (jpushBean == null) {
                return;
            }
            try {
                // The extras are parsed again as a map of strings, so every top-level key becomes
                // a string field of the React Native map. Any exception in the parse or the emit
                // ends up in the catch, and the event is simply not sent.
                Map<String, String> datas = JsonUtils.fromJson(extras, new TypeToken<Map<String, String>>(){}.getType());
                WritableMap writableMap = Arguments.createMap();
                for (Map.Entry<String, String> entry : datas.entrySet()) {
                    writableMap.putString(entry.getKey(), entry.getValue());
                }
                EventEmitterUtil.sendEvent("smartCoupon", writableMap);
            } catch (Exception e) {
                Map<String, String> data = new HashMap<>();
                data.put("MessagePushObserver", "onCustomMessageReceived");
                Log.e("MessagePushObserver", "onCustomMessageReceived " + data, e);
            }
        }
    }

    @Override
    public void onNotificationClick(Context context, PushBean notificationMessage) {
        LogUtils.d("jipush:", notificationMessage);

        if (notificationMessage == null) {
            return;
        }
        try {
            // messageTypeBean may be null. Tracking then records "" as the record id, and the
            // default branch passes null on to jumpActivity.
            MessageTypeBean messageTypeBean = JsonUtils.fromJson(notificationMessage.getExtras(), MessageTypeBean.class);

            DataTrackManager.newInstance("ty_click")
                    .addParam("ty_click_id","1590578475")
                    .addParam("ty_click_name","点击push消息")
                    .addParam("ty_information_title",String.valueOf(notificationMessage.getTitle()))
                    .addParam("ty_information_contain",String.valueOf(notificationMessage.getContent()))
                    .addParam("ty_recordId",messageTypeBean!=null?messageTypeBean.getBatchNo():"")
                    .event();
            // Only statuses 2 and 3 start an activity through an intent; every other value routes
            // directly and returns.
            int appStatus = AppManager.getAppManager().getAppStatus(context, "com.eldaza.chezhubang");

            Intent intent;
            switch (appStatus){
                case 2:
                    intent = new Intent(context, MainActivity.class);
                    break;
                case 3:
                    intent = new Intent(context, StartupActivity.class);
                    break;
                default:
                    // A non-Activity context is swapped for the current activity when one exists,
                    // so jumpActivity gets an Activity context where possible.
                    if(!(context instanceof Activity)&&MyApplication.getApplication().getCurActivity()!=null){
                        context = MyApplication.getApplication().getCurActivity();
                    }
                    JpushJumpUtil.jumpActivity(context, messageTypeBean);
                    return;

            }

            // FLAG_ACTIVITY_NEW_TASK is required when starting from a non-Activity context.
            // CLEAR_TOP removes any activities above an existing instance of the target.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            if(messageTypeBean!=null){
                // The started activity can read the message under "jumpMessage" only when parsing
                // produced a bean.
                intent.putExtra("jumpMessage", messageTypeBean);
            }
            context.startActivity(intent);
        } catch (Exception e) {
            // Any exception, including one from tracking, ends in a plain MainActivity start
            // without the message.
            Intent intent = new Intent(context, MainActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    @Override
    public void onNotificationReceived(Context context, PushBean notificationMessage) {
        LogUtils.d("jipush:", notificationMessage);

        if(notificationMessage == null){
            return;
        }
        try {
            // The page-view event is recorded only when notifications are enabled.
            if(PermissionUtils.isNotificationEnabled()){
                DataTrackManager.newInstance("ty_pageview")
                        .addParam("ty_page_name","push消息通知")
                        .addParam("ty_page_id","1611122674")
                        .addParam("ty_contain",notificationMessage.getTitle()+"/"+notificationMessage.getContent())
                        .event();
            }
        } catch (Exception e) {
            LogUtils.d("MESSAGE_PUSH "  +e.getMessage());
            LogUtils.d(e.getMessage());
        }
    }


    /**
     * Parses the notification content, not its extras, as a MessageTypeBean. The top dialog
     * appears on the current activity only when strongNotice is non-empty, and it is given the raw
     * content and the bean's url.
     */
    private void showCzbTopDialog(PushBean notificationMessage) {
        if (notificationMessage != null) {
            MessageTypeBean messageTypeBean = JsonUtils.fromJson(notificationMessage.getContent(), MessageTypeBean.class);
            if (messageTypeBean == null) {
                return;
            }
            String strongNotice = messageTypeBean.getStrongNotice();
            String url = messageTypeBean.getUrl();
            if (TextUtils.isEmpty(strongNotice)) {
                return;
            }
            DialogUtils.showTopDialog(MyApplication.getApplication().getCurActivity(), notificationMessage.getContent(), url);
        }
    }
}
