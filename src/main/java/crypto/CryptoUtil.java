/*
 * Stateless static helpers. generateKey and md5 turn strings into 32-character lowercase hex, and
 * encrypt and decrypt rebuild an AES cipher from such a hex key on every call, so any string from
 * generateKey can serve as the transport key.
 */
package crypto;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Keys of the BLE session: the transport key is HmacMD5(seed, data) in lowercase hex, the device
 * is shown its MD5, and encrypted payloads go under AES/ECB/PKCS5Padding with the 16 bytes that
 * the hex transport key spells.
 */
public class CryptoUtil {

    public static String generateKey(String seed, String data) throws GeneralSecurityException {
        Mac mac = Mac.getInstance("HmacMD5");
        mac.init(new SecretKeySpec(seed.getBytes(StandardCharsets.UTF_8), "HmacMD5"));
        return toHex(mac.doFinal(data.getBytes(StandardCharsets.UTF_8)));
    }

    public static String md5(String text) throws GeneralSecurityException {
        return toHex(MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8)));
    }

    public static byte[] encrypt(String transportKey, byte[] data) throws GeneralSecurityException {
        return cipher(Cipher.ENCRYPT_MODE, transportKey).doFinal(data);
    }

    public static byte[] decrypt(String transportKey, byte[] data) throws GeneralSecurityException {
        return cipher(Cipher.DECRYPT_MODE, transportKey).doFinal(data);
    }

    private static Cipher cipher(int mode, String transportKey) throws GeneralSecurityException {
        // Two hex characters make one key byte, so a 32-character key gives 16 bytes for AES-128;
        // an odd last character is ignored, and a non-hex character throws NumberFormatException.
        byte[] key = new byte[transportKey.length() / 2];
        for (int i = 0; i < key.length; i++) {
            key[i] = (byte) Integer.parseInt(transportKey.substring(2 * i, 2 * i + 2), 16);
        }
        // PKCS5 always adds 1 to 16 bytes: a 10-byte payload encrypts to 16 bytes and a 16-byte
        // one to 32. Decrypting input that is not a multiple of 16, or that has bad padding,
        // throws.
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(mode, new SecretKeySpec(key, "AES"));
        return cipher;
    }

    private static String toHex(byte[] bytes) {
        StringBuilder hex = new StringBuilder();
        for (byte b : bytes) {
            // The mask keeps bytes above 0x7F positive, so the byte -1 becomes "ff".
            hex.append(String.format("%02x", b & 0xFF));
        }
        return hex.toString();
    }
}
