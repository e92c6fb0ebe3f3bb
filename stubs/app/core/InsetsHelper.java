// Stand-in for the host app's absent class InsetsHelper: only the members that the project's files call.
package app.core;

public class InsetsHelper {
    public InsetsHelper(Object... args) { }
    public static void applyInsets(Object... args) { }
    public static void doOnApplyInsets(Object... args) { }
    public static void apply(Object... args) { }
    public static void applyOnInsets(Object view, Object callback) { }
    public static Object applyInsetsListener(Object... args) { return null; }
}
