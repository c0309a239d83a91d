/* Stand-in for the zbar scan library (cn.bertsir.zbar.QrConfig): the scanner's settings, public fields as in
 * the library, read through its getters. */
package cn.bertsir.zbar;

import android.graphics.Color;

import java.io.Serializable;

public class QrConfig implements Serializable {

    /** Raw sound played on a hit; 0 here, the library's own sound is not shipped. */
    public static int ding_path = 0;

    public int CORNER_COLOR = Color.parseColor("#ff5f00");
    public int LINE_COLOR = Color.parseColor("#ff5f00");
    public int line_speed = 3000;
    public int scan_type = 1;
    public int scan_view_type = 1;
    public int custombarcodeformat = -1;
    public int SCREEN_ORIENTATION = 1;
    public boolean auto_zoom = true;
    public boolean only_center = false;
    public boolean need_crop = true;
    public boolean play_sound = true;

    public static int getDing_path() {
        return ding_path;
    }

    public int getCORNER_COLOR() {
        return CORNER_COLOR;
    }

    public int getLINE_COLOR() {
        return LINE_COLOR;
    }

    public int getLine_speed() {
        return line_speed;
    }

    public int getScan_type() {
        return scan_type;
    }

    public int getScan_view_type() {
        return scan_view_type;
    }

    public int getCustombarcodeformat() {
        return custombarcodeformat;
    }

    public int getSCREEN_ORIENTATION() {
        return SCREEN_ORIENTATION;
    }

    public boolean isAuto_zoom() {
        return auto_zoom;
    }

    public boolean isOnly_center() {
        return only_center;
    }

    public boolean isNeed_crop() {
        return need_crop;
    }

    public boolean isPlay_sound() {
        return play_sound;
    }
}
