/*
 * Gives feedback for a successful scan: a short beep on the music stream, only when the ringer is
 * in normal mode, then a short vibration whenever a vibrator service is present. Both services are
 * looked up from the activity on each call.
 */
package cn.bertsir.huawei;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.media.ToneGenerator;
import android.os.Vibrator;

/**
 * 识别成功的提示音与振动（静音模式下不响）
 */
public class BeepManager {

    private final Activity activity;

    public BeepManager(Activity activity) {
        this.activity = activity;
    }

    public void playBeepSoundAndVibrate() {
        AudioManager audioManager = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
        // Silent and vibrate ringer modes skip only the tone; the vibration below still runs.
        if (audioManager != null && audioManager.getRingerMode() == AudioManager.RINGER_MODE_NORMAL) {
            try {
                // Volume is on ToneGenerator's 0 to 100 scale, so 80 is a little under full;
                // construction can fail with no audio output, which the catch absorbs.
                ToneGenerator tone = new ToneGenerator(AudioManager.STREAM_MUSIC, 80);
                // The beep lasts 150 ms.
                tone.startTone(ToneGenerator.TONE_PROP_BEEP, 150);
            } catch (RuntimeException ignored) {
                // no audio output
            }
        }
        Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
        if (vibrator != null) {
            // 100 ms, in every ringer mode.
            vibrator.vibrate(100);
        }
    }
}
