// Stand-in for the host app's absent class HostLifecycleState: only the members that the project's files call.
package app.core;

public class HostLifecycleState {
    public HostLifecycleState(Object... args) { }
    public static java.lang.Object CREATED;
    public static java.lang.Object INITIALIZED;
    public static java.lang.Object RESUMED;
}
