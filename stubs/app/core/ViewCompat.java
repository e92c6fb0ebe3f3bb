// Stand-in for the host app's absent class ViewCompat: only the members that the project's files call.
package app.core;

public class ViewCompat {
    public ViewCompat(Object... args) { }
    public static java.util.WeakHashMap viewMap;
    public static java.lang.Object requireView(Object... args) { return null; }
}
