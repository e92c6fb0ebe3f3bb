// Stand-in for the host app's absent class AppStartupTask: only the members that the project's files call.
package app.core;

public class AppStartupTask {
    public AppStartupTask(Object... args) { }
}
