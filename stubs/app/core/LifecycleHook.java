// Stand-in for the host app's absent class LifecycleHook: only the members that the project's files call.
package app.core;

public class LifecycleHook {
    public LifecycleHook(Object... args) { }
}
