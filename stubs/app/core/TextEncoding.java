// Stand-in for the host app's absent class TextEncoding: only the members that the project's files call.
package app.core;

public class TextEncoding {
    public static final java.nio.charset.Charset CHARSET = java.nio.charset.StandardCharsets.UTF_8;
    public static java.nio.charset.Charset charset;
}
