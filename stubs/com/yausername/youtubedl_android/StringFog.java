// Stand-in for the host app's absent class StringFog: only the members that the project's files call.
package com.yausername.youtubedl_android;

/** Does not decode: answers an opaque hex rendering of the data bytes (empty for empty data). */
public final class StringFog {
    private StringFog() {
    }

    public static String decrypt(byte[] data, byte[] key) {
        StringBuilder hex = new StringBuilder();
        for (byte b : data) {
            hex.append(String.format("%02x", b & 0xff));
        }
        return hex.toString();
    }

    public static String decrypt(String data) {
        return decrypt(data.getBytes(java.nio.charset.StandardCharsets.UTF_8), new byte[0]);
    }
}
