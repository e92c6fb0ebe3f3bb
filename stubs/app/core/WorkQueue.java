// Stand-in for the host app's absent class WorkQueue: only the members that the project's files call.
package app.core;

public class WorkQueue {
    public WorkQueue(Object... args) { }
    public void execute(Object... args) { }
}
