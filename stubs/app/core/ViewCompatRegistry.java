// Stand-in for the host app's absent class ViewCompatRegistry: only the members that the project's files call.
package app.core;

public class ViewCompatRegistry {
    public ViewCompatRegistry(Object... args) { }
    public static java.util.WeakHashMap animatorMap;
}
