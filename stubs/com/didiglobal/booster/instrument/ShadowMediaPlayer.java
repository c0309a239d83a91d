/* Stand-in for booster's media-player instrument (com.didiglobal.booster.instrument.ShadowMediaPlayer):
 * makes a plain MediaPlayer. */
package com.didiglobal.booster.instrument;

import android.media.MediaPlayer;

public final class ShadowMediaPlayer {

    public static MediaPlayer newMediaPlayer() {
        return new MediaPlayer();
    }
}
