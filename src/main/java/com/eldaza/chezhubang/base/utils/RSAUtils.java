package com.eldaza.chezhubang.base.utils;

import android.text.TextUtils;
import android.util.Base64;

import com.eldaza.chezhubang.base.R;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

/**
 * RSA encryption of values sent to the server, with the server's public key from the setting
 * {@code base_rsa_public_key} (X.509, Base64). The setting is empty by default: then nothing is encrypted.
 */
public class RSAUtils {

    /** The content encrypted (RSA/PKCS#1, Base64); the fallback when there is no key or encryption fails. */
    public static String maybeEncrypt(String content, String fallback) {
        String key = Utils.getContext().getString(R.string.base_rsa_public_key);
        if (TextUtils.isEmpty(key) || content == null) {
            return fallback;
        }
        try {
            PublicKey publicKey = KeyFactory.getInstance("RSA")
                    .generatePublic(new X509EncodedKeySpec(Base64.decode(key, Base64.DEFAULT)));
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.ENCRYPT_MODE, publicKey);
            byte[] encrypted = cipher.doFinal(content.getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(encrypted, Base64.NO_WRAP);
        } catch (Exception e) {
            return fallback;
        }
    }
}
