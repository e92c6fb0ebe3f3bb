// Stand-in for the host app's absent class ViewCompatState: only the members that the project's files call.
package app.core;

public class ViewCompatState {
    public ViewCompatState(Object... args) { }
    public static java.util.WeakHashMap propertyAnimators;
    public static java.util.WeakHashMap registry;
}
