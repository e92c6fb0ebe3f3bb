// Stand-in for the host app's absent class TaskTimer: only the members that the project's files call.
package app.core;

public class TaskTimer {
    public TaskTimer(Object... args) { }
}
