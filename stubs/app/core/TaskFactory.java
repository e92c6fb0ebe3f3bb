// Stand-in for the host app's absent class TaskFactory: only the members that the project's files call.
package app.core;

public class TaskFactory {
    public TaskFactory(Object... args) { }
}
