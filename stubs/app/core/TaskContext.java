// Stand-in for the host app's absent class TaskContext: only the members that the project's files call.
package app.core;

public class TaskContext {
    public TaskContext(Object... args) { }
    public <T> T plus(Object... args) { return null; }
}
