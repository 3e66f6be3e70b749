/*
 * Encrypts text with AES-128 in ECB mode and PKCS5 padding, and returns the result as standard
 * Base64. Any failure in the cipher comes back as an IllegalStateException.
 */
package com.jess.arms.utils;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/** The REST calls' "params": AES/ECB/PKCS5Padding with the key string's first 16 UTF-8 bytes, Base64 without line breaks. */
public final class AESUtils {
    private AESUtils() {
    }

    public static String encrypt(String key, String text) {
        try {
            // copyOf cuts the key bytes to 16 or pads them with zeros; for example, 20 bytes keep
            // the first 16, and 10 bytes get 6 zeros.
            byte[] keyBytes = Arrays.copyOf(key.getBytes(StandardCharsets.UTF_8), 16);
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(keyBytes, "AES"));
            return Base64.getEncoder().encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
