// Stand-in for the host app's absent class DelayedTask: only the members that the project's files call.
package app.core;

public class DelayedTask {
    public DelayedTask(Object... args) { }
    public void release(Object... args) { }
}
