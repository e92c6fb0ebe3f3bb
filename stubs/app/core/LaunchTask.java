// Stand-in for the host app's absent class LaunchTask: only the members that the project's files call.
package app.core;

public class LaunchTask {
    public LaunchTask() { }
    public LaunchTask(app.core.LaunchHandler p0, Object p1) { }
}
