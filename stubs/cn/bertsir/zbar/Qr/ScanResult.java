/* Stand-in for the zbar scan library (cn.bertsir.zbar.Qr.ScanResult): one scan's text and type. */
package cn.bertsir.zbar.Qr;

import java.io.Serializable;

public class ScanResult implements Serializable {
    public String content;
    public int type;
}
