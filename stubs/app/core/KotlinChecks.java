// Stand-in for the host app's absent class KotlinChecks: only the members that the project's files call.
package app.core;

public class KotlinChecks {
    public static boolean areEqual(TextSource a0, TextSource a1) { return false; }
    public static boolean areEqual(java.util.List a0, java.util.List a1) { return false; }
    public static Object checkNotNull(Object... args) { return null; }
    public static Object throwUninitialized(Object... args) { return null; }
    public static boolean areEqual(Object... args) { return false; }
}
