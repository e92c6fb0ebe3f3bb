// Stand-in for the host app's absent class StringFormatter: only the members that the project's files call.
package app;

public class StringFormatter {
    public StringFormatter(Object... args) { }
    public static boolean isBlank(Object... args) { return false; }
    public static <T> T split(Object... args) { return null; }
}
