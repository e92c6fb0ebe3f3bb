// Stand-in for the host app's absent class HostAccessors: only the members that the project's files call.
package app.core;

public class HostAccessors {
    public HostAccessors(Object... args) { }
    public static app.core.HostNavigator navigatorOf(Object... args) { return null; }
    public static app.core.LifecycleHolder lifecycleHolderOf(Object... args) { return null; }
}
