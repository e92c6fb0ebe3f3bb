// Stand-in for the host app's absent class TextEncodings: only the members that the project's files call.
package app.core;

public class TextEncodings {
    public TextEncodings(Object... args) { }
    public static java.nio.charset.Charset charset = java.nio.charset.StandardCharsets.UTF_8;
}
