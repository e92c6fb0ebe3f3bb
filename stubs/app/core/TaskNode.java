// Stand-in for the host app's absent class TaskNode: only the members that the project's files call.
package app.core;

public class TaskNode {
    public TaskNode(Object... args) { }
}
