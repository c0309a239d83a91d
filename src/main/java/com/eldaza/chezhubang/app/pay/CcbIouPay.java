package com.eldaza.chezhubang.app.pay;

/**
 * 建行生活支付: the key its face check is set up with (the real key is kept outside the source).
 */
public class CcbIouPay {

    public static String faceSecret = "YOUR_FACE_SECRET";
}
