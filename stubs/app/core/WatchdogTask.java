// Stand-in for the host app's absent class WatchdogTask: only the members that the project's files call.
package app.core;

public class WatchdogTask {
    public WatchdogTask(Object... args) { }
    public void invoke(Object... args) { }
}
