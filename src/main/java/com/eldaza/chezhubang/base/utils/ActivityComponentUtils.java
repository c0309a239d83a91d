package com.eldaza.chezhubang.base.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;

/** Starts screens for component calls. */
public class ActivityComponentUtils {

    /** Starts the activity from the call's context and answers the call with success. */
    public static void startActivity(CC cc, Class<? extends Activity> clazz, Bundle bundle) {
        startActivity(cc.getContext(), clazz, bundle);
        CC.sendCCResult(cc.getCallId(), CCResult.success());
    }

    public static void startActivity(Context context, Class<? extends Activity> clazz, Bundle bundle) {
        context.startActivity(intent(context, clazz, bundle));
    }

    /** Starts the activity, closing those above an instance already in the task. */
    public static void startActivityClearTop(Context context, Class<? extends Activity> clazz, Bundle bundle) {
        Intent intent = intent(context, clazz, bundle);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        context.startActivity(intent);
    }

    private static Intent intent(Context context, Class<? extends Activity> clazz, Bundle bundle) {
        Intent intent = new Intent(context, clazz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }
}
