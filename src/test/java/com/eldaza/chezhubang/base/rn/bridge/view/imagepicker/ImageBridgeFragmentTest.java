/*
 * Checks the image picker fragment's path from a picked file to a "picture" event sent to the
 * page. The fragment is added to an activity, asked to open the picker with the type "avatar", and
 * then handed a result directly through onActivityResult with request code 13001 and the URI of a
 * generated 2600 x 120 PNG. The processing may finish later, so the test polls the recorded
 * JavaScript calls until a "picture" call appears. It then checks the type, that the file is not
 * named image.jpg, and that the output is 650 px wide.
 */
package com.eldaza.chezhubang.base.rn.bridge.view.imagepicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Looper;

import com.eldaza.chezhubang.android.base.rn.core.bundle.reactinstance.CatalystInstanceLoadManager;
import com.facebook.react.bridge.JavaScriptModuleRegistry;
import com.facebook.react.bridge.ReadableMap;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.Random;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
public class ImageBridgeFragmentTest {

    @Test
    public void aPickedLargeImageIsCompressedAndSentToThePageAsAPictureEvent() throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ImageBridgeFragment picker = ImageBridgeFragment.Companion.getInstance();
        // commitNow attaches the fragment at once, so it is attached before openImage runs; a
        // plain commit would defer that.
        activity.getFragmentManager().beginTransaction().add(picker, "picker").commitNow();
        // A wide image of random pixels compresses badly, so the PNG file is large.
        File picked = noisyPng(activity, 2600, 120);

        picker.openImage(activity, "avatar");
        // Feeds the result straight in instead of going through a real picker screen.
        picker.onActivityResult(13001, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        ReadableMap picture = null;
        // Up to 200 rounds of 20 ms, about 4 s. Each round sleeps, drains the main looper, then
        // scans the calls. If nothing is found, picture stays null and the next line throws.
        for (int i = 0; i < 200 && picture == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            picture = lastPicture();
        }

        assertEquals("avatar", picture.getString("type"));
        File compressed = new File(picture.getString("path"));
        assertNotEquals("image.jpg", compressed.getName());
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        // inJustDecodeBounds reads only the size, without loading the pixels into memory.
        BitmapFactory.decodeFile(compressed.getPath(), bounds);
        // 2600 px wide source / 4 = 650 px, the width the compressed file must have.
        assertEquals(650, bounds.outWidth);
    }

    /**
     * Scans the recorded calls in order and returns the second argument of the first call whose
     * first argument is "picture", or null if there is none.
     */
    private static ReadableMap lastPicture() {
        List<JavaScriptModuleRegistry.Call> calls =
                CatalystInstanceLoadManager.getCatalystInstance().getJSModuleRegistry().getCalls();
        for (JavaScriptModuleRegistry.Call call : calls) {
            if ("picture".equals(call.args.get(0))) {
                return (ReadableMap) call.args.get(1);
            }
        }
        return null;
    }

    private static File noisyPng(Activity activity, int width, int height) throws Exception {
        int[] pixels = new int[width * height];
        // The fixed seed gives the same pixels on every run.
        Random random = new Random(7);
        for (int i = 0; i < pixels.length; i++) {
            // Sets alpha to fully opaque and draws a random RGB value in 0..0xfffffe.
            pixels[i] = 0xff000000 | random.nextInt(0xffffff);
        }
        Bitmap bitmap = Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
        File file = new File(activity.getFilesDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
