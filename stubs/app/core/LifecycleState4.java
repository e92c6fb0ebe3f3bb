// Stand-in for the host app's absent class LifecycleState4: only the members that the project's files call.
package app.core;

public class LifecycleState4 {
    public static app.core.LifecycleState4 CREATED;
    public static java.lang.Object DESTROYED;
    public static app.core.LifecycleState4 INITIALIZED;
    public static app.core.LifecycleState4 RESUMED;
    public static java.lang.Object STARTED;
    public java.lang.Boolean isAtLeast(Object... args) { return null; }
}
