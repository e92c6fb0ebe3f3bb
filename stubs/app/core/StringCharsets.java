// Stand-in for the host app's absent class StringCharsets: only the members that the project's files call.
package app.core;

public class StringCharsets {
    public StringCharsets(Object... args) { }
    public static java.nio.charset.Charset UTF_8;
}
