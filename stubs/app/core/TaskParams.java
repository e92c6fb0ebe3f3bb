// Stand-in for the host app's absent class TaskParams: only the members that the project's files call.
package app.core;

public class TaskParams {
    public TaskParams(Object... args) { }
}
