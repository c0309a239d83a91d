// Stand-in for booster-android-instrument-media-player (com.didiglobal.booster.instrument): only the member the app calls.
package com.didiglobal.booster.instrument;

import android.media.MediaPlayer;

public class ShadowMediaPlayer {

    /** A MediaPlayer made on the caller's thread (booster only moves the construction off hot paths). */
    public static MediaPlayer newMediaPlayer() {
        return new MediaPlayer();
    }
}
