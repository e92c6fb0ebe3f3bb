// Stand-in for the host app's absent class ViewStateRegistry: only the members that the project's files call.
package app.core;

public class ViewStateRegistry {
    public ViewStateRegistry(Object... args) { }
    public static java.util.WeakHashMap viewMap;
}
