// Stand-in for the host app's absent class ViewListeners: only the members that the project's files call.
package app.core;

public class ViewListeners {
    public ViewListeners(Object... args) { }
    public static java.util.WeakHashMap tags;
    public static void attach(Object... args) { }
    public static void setListener(Object... args) { }
}
