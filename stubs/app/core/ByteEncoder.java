// Stand-in for the host app's absent class ByteEncoder: only the members that the project's files call.
package app.core;

public class ByteEncoder {
    public ByteEncoder(Object... args) { }
    /** Encodes bytes as URL-safe Base64 text without padding (TagFilterFunction builds a tag name from it). */
    public static String encode(byte[] bytes) { return java.util.Base64.getUrlEncoder().withoutPadding().encodeToString(bytes); }
}
