// Stand-in for the host app's absent class ContextUtils: only the members that the project's files call.
package app.core;

public class ContextUtils {
    public ContextUtils(Object... args) { }
    public static <T> T combine(Object... args) { return null; }
    public static <T> T plus(Object... args) { return null; }
    public static <T> T wrap(Object... args) { return null; }
}
