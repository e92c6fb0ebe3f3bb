// Stand-in for the host app's absent class ScrollModifiers: only the members that the project's files call.
package app.core;

public class ScrollModifiers {
    public ScrollModifiers(Object... args) { }
    public static <T> T rememberScrollState(Object... args) { return null; }
    public static Object verticalScroll(Object... args) { return null; }
}
