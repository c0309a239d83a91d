package com.eldaza.chezhubang.mode.user.common.constant;

import com.eldaza.chezhubang.base.base.application.MyApplication;

import java.io.File;

/**
 * Constants of the user module.
 */
public class C {

    /** Folder (ending in "/") where the certification screens keep the photos they upload. */
    public static final String FILE_DIR = MyApplication.application.getFilesDir().getAbsolutePath()
            + File.separator + "certification" + File.separator;
}
