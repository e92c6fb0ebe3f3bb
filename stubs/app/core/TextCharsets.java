// Stand-in for the host app's absent class TextCharsets: only the members that the project's files call.
package app.core;

public class TextCharsets {
    public TextCharsets(Object... args) { }
    public static java.nio.charset.Charset DEFAULT;
    public static java.nio.charset.Charset UTF_8;
}
