// Stand-in for the host app's absent class StringChecks: only the members that the project's files call.
package app.core;

public class StringChecks {
    public static boolean isBlank(String a0) { return false; }
    public static Object hasText(Object... args) { return null; }
    public static Object isNullOrEmpty(Object... args) { return null; }
    public static Object startsWith(Object... args) { return null; }
}
