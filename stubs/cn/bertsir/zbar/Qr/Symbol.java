/* Stand-in for the zbar scan library (cn.bertsir.zbar.Qr.Symbol): the scan settings shared by the scanner. */
package cn.bertsir.zbar.Qr;

public class Symbol {
    public static int scanType;
    public static int scanFormat;
    public static boolean is_only_scan_center;
    public static boolean is_auto_zoom;
    public static int screenWidth;
    public static int screenHeight;
}
