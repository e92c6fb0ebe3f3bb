// Stand-in for the host app's absent class TaskSource: only the members that the project's files call.
package app.core;

public class TaskSource {
    public TaskSource(Object... args) { }
}
