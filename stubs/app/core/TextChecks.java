// Stand-in for the host app's absent class TextChecks: only the members that the project's files call.
package app.core;

public class TextChecks {
    public static boolean isBlank(String p0) { return p0.isBlank(); }
    public static boolean isBlankText(String s) { return s == null || s.isBlank(); }
    public static boolean isEmpty(Object... args) { return false; }
    public static boolean startsWith(Object... args) { return false; }
    public static boolean isRightToLeft(Object... args) { return false; }
}
