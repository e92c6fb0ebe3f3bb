// Stand-in for the host app's absent class ViewCallbacks: only the members that the project's files call.
package app.core;

public class ViewCallbacks {
    public static Object add(Object... args) { return null; }
    public ViewCallbacks(Object... args) { }
}
