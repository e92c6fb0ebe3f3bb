// Stand-in for the host app's absent class LifecycleState with a DETACHED state (not the project's LifecycleState): only the members that the project's files call.
package app.core;

public class LifecycleState3 {
    public static LifecycleState3 DETACHED;
    public static LifecycleState3 STARTED;
    public Object transition(LifecycleState3 target) { return null; }
}
