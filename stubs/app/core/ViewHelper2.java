// Stand-in for the host app's absent class ViewHelper2: only the members that the project's files call.
package app.core;

public class ViewHelper2 {
    public static java.util.WeakHashMap VIEWS;
    public static java.util.WeakHashMap tags;
    public static java.lang.Object findChild(Object... args) { return null; }
    public static void runOnLayout(Object... args) { }
    public static <T> T setElevation(Object... args) { return null; }
}
