// Stand-in for the host app's absent class Effects: only the members that the project's files call.
package app.core;

public class Effects {
    public static Object FETCH;
    public static Object INITIAL;
    public static Object NO_EFFECTS;
    public static Object launchedEffect(Object... args) { return null; }
    public static Object sideEffect(Object... args) { return null; }
    public static void launch(Object... args) { }
    public static void launched(Object... args) { }
    public static <T> T scopeContext(Object... args) { return null; }
}
