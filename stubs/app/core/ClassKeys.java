// Stand-in for the host app's absent class ClassKeys: only the members that the project's files call.
package app.core;

public class ClassKeys {
    public ClassKeys(Object... args) { }
    public static String keyOf(Object... args) { return null; }
    public static <T> T setOf(Object... args) { return null; }
}
