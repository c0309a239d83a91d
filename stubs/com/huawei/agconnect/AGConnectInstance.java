/*
 * Stand-in for Huawei AppGallery Connect (com.huawei.agconnect.AGConnectInstance). There are no
 * Huawei mobile services here, so there is nothing to set up.
 */
package com.huawei.agconnect;

import android.content.Context;

public class AGConnectInstance {

    public static void initialize(Context context) {
    }
}
