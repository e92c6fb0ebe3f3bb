// Stand-in for the host app's absent class ViewRegistry: only the members that the project's files call.
package app.core;

public class ViewRegistry {
    public static java.util.WeakHashMap VIEW_MAP;
    public static java.util.WeakHashMap viewMap;
    public static java.util.WeakHashMap views;
    public static java.util.WeakHashMap tags;
}
