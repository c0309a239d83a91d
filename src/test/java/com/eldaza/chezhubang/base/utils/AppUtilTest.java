/*
 * Checks two AppUtil helpers. compareVersion must compare dotted versions part by part as numbers,
 * with missing parts counting as zero and a null version as lower. installApk must start an
 * install intent that carries the APK as a content URI with the package-archive MIME type.
 */
package com.eldaza.chezhubang.base.utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Environment;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppUtilTest {

    // the upgrade check offers an upgrade only when compareVersion(server, installed) == 1
    @Test
    public void comparesVersionsPartByPartAsNumbers() {
        // The second parts are 10 and 9 as numbers, so the result is 1; a string comparison would
        // put "1" before "9".
        assertEquals(1, AppUtil.compareVersion("1.10.0", "1.9.3"));
        // 1.2 counts as 1.2.0, and its third part 0 < 1 gives -1.
        assertEquals(-1, AppUtil.compareVersion("1.2", "1.2.1"));
        // The missing third part counts as zero, so the two versions are equal.
        assertEquals(0, AppUtil.compareVersion("2.0", "2.0.0"));
        // A null first version compares as lower.
        assertEquals(-1, AppUtil.compareVersion(null, "1.0.0"));
    }

    // the apk downloader saves into the app's external Download folder and hands that path here
    @Test
    public void theInstallerGetsTheDownloadedApkAsAContentUri() {
        Application app = RuntimeEnvironment.getApplication();
        File apk = new File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "third.apk");
        // The file is never written; only its path is handed over.
        AppUtil.installApk(app, apk.getPath());
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals("content", install.getData().getScheme());
        assertEquals("application/vnd.android.package-archive", install.getType());
    }
}
