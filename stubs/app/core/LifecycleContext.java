// Stand-in for the host app's absent class LifecycleContext: only the members that the project's files call.
package app.core;

public class LifecycleContext {
    public LifecycleContext(Object... args) { }
}
