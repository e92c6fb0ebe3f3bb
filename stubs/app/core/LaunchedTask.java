// Stand-in for the host app's absent class LaunchedTask: only the members that the project's files call.
package app.core;

public class LaunchedTask extends app.core.CancellableTask {
    public LaunchedTask(Object... args) { }
}
