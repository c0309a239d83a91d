/* Stand-in for booster's toast instrument (com.didiglobal.booster.instrument.ShadowToast): shows the toast. */
package com.didiglobal.booster.instrument;

import android.widget.Toast;

public final class ShadowToast {

    public static void show(Toast toast) {
        toast.show();
    }
}
