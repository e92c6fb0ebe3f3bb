// Stand-in for the host app's absent class ViewTagRegistry: only the members that the project's files call.
package app.core;

public class ViewTagRegistry {
    public ViewTagRegistry(Object... args) { }
    public static java.util.WeakHashMap views;
}
