// Stand-in for the host app's absent class StringChecks: only the members that the project's files call.
package app.core;

public class StringChecks {
    public static boolean isBlank(String a0) { return false; }
    public static boolean hasText(Object... args) { return false; }
    public static boolean isNullOrEmpty(Object... args) { return false; }
    public static boolean startsWith(Object... args) { return false; }
    public static boolean isBlankText(Object... args) { return false; }
}
