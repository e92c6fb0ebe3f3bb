// Stand-in for the host app's absent class TaskHolder: only the members that the project's files call.
package app.core;

public class TaskHolder {
    public Task2 task;
    public java.lang.Object pending;
    public void update(Object... args) { }
}
