// Stand-in for the host app's absent class ViewSupport: only the members that the project's files call.
package app.core;

public class ViewSupport {
    public ViewSupport(Object... args) { }
    public static java.util.WeakHashMap registry;
    public static java.util.WeakHashMap tags;
    public static java.util.WeakHashMap viewMap;
    public static <T> T onApplyWindowInsets(Object... args) { return null; }
}
