// Stand-in for the host app's absent class TaskFunction: only the members that the project's files call.
package app.core;

public class TaskFunction {
    public TaskFunction(Object... args) { }
}
