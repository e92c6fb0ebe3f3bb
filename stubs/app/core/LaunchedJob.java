// Stand-in for the host app's absent class LaunchedJob: only the members that the project's files call.
package app.core;

public class LaunchedJob {
    public LaunchedJob(Object... args) { }
}
