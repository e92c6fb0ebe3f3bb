// Stand-in for the host app's absent class StringParsing: only the members that the project's files call.
package app.core;

public class StringParsing {
    public StringParsing(Object... args) { }
    public static java.lang.Integer toIntOrNull(Object... args) { return null; }
    public static <T> T toLongOrNull(Object... args) { return null; }
}
