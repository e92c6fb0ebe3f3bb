// Stand-in for the host app's absent class DelayedExecutionGuard2: only the members that the project's files call.
package app.core;

public class DelayedExecutionGuard2 {
    public <T> T acquire(Object... args) { return null; }
}
