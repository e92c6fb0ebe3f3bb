// Stand-in for the host app's absent class BoundLifecycle: only the members that the project's files call.
package app.core;

public class BoundLifecycle {
    public BoundLifecycle(Object... args) { }
}
