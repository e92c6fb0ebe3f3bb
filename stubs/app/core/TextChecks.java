// Stand-in for the host app's absent class TextChecks: only the members that the project's files call.
package app.core;

public class TextChecks {
    public static boolean isBlank(String p0) { return p0.isBlank(); }
    public static Object isEmpty(Object... args) { return null; }
    public static Object startsWith(Object... args) { return null; }
    public static Object isRightToLeft(Object... args) { return null; }
}
