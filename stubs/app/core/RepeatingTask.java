// Stand-in for the host app's absent class RepeatingTask: only the members that the project's files call.
package app.core;

public class RepeatingTask {
    public RepeatingTask(Object... args) { }
    public Object handle;
    public void clear(Object... args) { }
    public void stop(Object... args) { }
}
