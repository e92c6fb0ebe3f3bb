// Stand-in for the host app's absent class ActiveTask: only the members that the project's files call.
package app.core;

public class ActiveTask {
    public ActiveTask(Object... args) { }
    public void cancel(Object... args) { }
    public boolean isActive(Object... args) { return false; }
}
