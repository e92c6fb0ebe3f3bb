// Stand-in for the host app's absent class LifecycleFlow: only the members that the project's files call.
package app.core;

public class LifecycleFlow {
    public LifecycleFlow(Object... args) { }
}
