/*
 * Checks that KDPlayer.playVideo starts KdPlayActivity and that the started screen's video view
 * holds the URL that was passed in. A media info provider is installed first so the shadow media
 * player accepts any data source, as a 60 s clip. The intent is then taken from the top activity,
 * used to build the player activity, and the URL is read from the view's private mUrl field by
 * reflection.
 */
package com.eldaza.chezhubang.base.rn.bridge.view.video;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.eldaza.chezhubang.android.base.rn.core.bundle.reactinstance.CatalystInstanceLoadManager;
import com.eldaza.chezhubang.base.rn.brdge.view.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class KdPlayerNativeModuleTest {

    private static final String URL = "http://127.0.0.1:8080/media/intro.mp4";

    @Test
    public void playVideoOpensThePlayerScreenWithTheUrl() throws Exception {
        // Robolectric's media player shadow needs media info for a data source. Here any source
        // reports a 60,000 ms duration with no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(60_000, 0));
        Activity top = Robolectric.buildActivity(Activity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        CatalystInstanceLoadManager.getCatalystInstance().invokeNativeMethod("KDPlayer", "playVideo", URL);

        Intent started = shadowOf(top).getNextStartedActivity();
        assertEquals(KdPlayActivity.class.getName(), started.getComponent().getClassName());
        // Builds the player from the started intent, so it sees the same extras the module put in.
        KdPlayActivity player = Robolectric.buildActivity(KdPlayActivity.class, started).setup().get();
        // A reflective read: renaming mUrl in the video view breaks this test.
        assertEquals(URL, ReflectionHelpers.getField(player.findViewById(R.id.videoView), "mUrl"));
    }
}
