// Stand-in for the host app's absent class TaskId: only the members that the project's files call.
package app.core;

public class TaskId {
    public TaskId(Object... args) { }
}
