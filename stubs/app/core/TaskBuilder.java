// Stand-in for the host app's absent class TaskBuilder: only the members that the project's files call.
package app.core;

public class TaskBuilder {
    public TaskBuilder(Object... args) { }
    public java.lang.Object task;
}
