// Stand-in for the host app's absent class LifecycleFlow: only the members that the project's files call.
package app.core;

public class LifecycleFlow implements app.core.Flow3 {
    public LifecycleFlow(Object... args) { }
}
