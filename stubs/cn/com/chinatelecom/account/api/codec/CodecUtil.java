/*
 * Stand-in for the China Telecom account API codec (cn.com.chinatelecom.account.api.codec.CodecUtil):
 * passes the text through unchanged.
 */
package cn.com.chinatelecom.account.api.codec;

public class CodecUtil {

    public static String decode(String text) {
        return text;
    }
}
