package com.eldaza.chezhubang.android.base.router;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;

/**
 * Opens a module's screen for a component call, named by class so that a component can be in the
 * build before the screens it opens: a screen not in the build answers an error.
 */
public class ComponentPages {

    public static void start(CC cc, String activityClassName, Bundle extras) {
        try {
            Class.forName(activityClassName);
        } catch (ClassNotFoundException e) {
            CC.sendCCResult(cc.getCallId(), CCResult.error("page not in the build: " + activityClassName));
            return;
        }
        Context context = cc.getContext();
        Intent intent = new Intent().setClassName(context, activityClassName);
        if (extras != null) {
            intent.putExtras(extras);
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        CC.sendCCResult(cc.getCallId(), CCResult.success());
    }
}
