// Stand-in for the host app's absent class StartScopeJob: only the members that the project's files call.
package app.core;

public class StartScopeJob {
    public StartScopeJob(Object... args) { }
}
