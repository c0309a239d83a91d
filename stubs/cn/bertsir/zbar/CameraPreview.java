/* Stand-in for the zbar scan library (cn.bertsir.zbar.CameraPreview): the live camera preview is a device
 * that cannot run here, so start/stop only switch a pretend preview and no frame is ever scanned. */
package cn.bertsir.zbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CameraPreview extends FrameLayout {

    private ScanCallback scanCallback;
    private boolean previewing;
    private boolean flash;

    public CameraPreview(Context context) {
        super(context);
    }

    public CameraPreview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScanCallback(ScanCallback callback) {
        this.scanCallback = callback;
    }

    public boolean start() {
        previewing = true;
        return true;
    }

    public void stop() {
        previewing = false;
        flash = false;
    }

    public void setFlash(boolean open) {
        flash = previewing && open;
    }
}
