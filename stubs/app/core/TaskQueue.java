// Stand-in for the host app's absent class TaskQueue: only the members that the project's files call.
package app.core;

public class TaskQueue extends java.util.ArrayDeque {
    public TaskQueue(Object... args) { }
}
