// Stand-in for the host app's absent class NumberFormats: only the members that the project's files call.
package app.core;

public class NumberFormats {
    public NumberFormats(Object... args) { }
    public static <T> T format(Object... args) { return null; }
}
