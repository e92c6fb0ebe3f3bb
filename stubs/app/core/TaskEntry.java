// Stand-in for the host app's absent class TaskEntry: only the members that the project's files call.
package app.core;

public class TaskEntry {
    public TaskEntry(Object... args) { }
}
