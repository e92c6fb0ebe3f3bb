// Stand-in for the host app's absent class TaskOwner: only the members that the project's files call.
package app.core;

public class TaskOwner {
    public TaskOwner(Object... args) { }
    public app.core.RepeatingTask task;
}
