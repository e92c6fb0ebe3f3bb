// Stand-in for the host app's absent class Utf8Decoder (decodes UTF-8 bytes of a message field): only the members that the project's files call.
package app.core;

public class Utf8Decoder {
    public static final Utf8Decoder INSTANCE = new Utf8Decoder();
    public String decodeUtf8(int start, byte[] data, int length) { return new String(data, start, length, java.nio.charset.StandardCharsets.UTF_8); }
}
