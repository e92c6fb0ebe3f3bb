// Stand-in for the host app's absent class WorkRunnerModule: only the members that the project's files call.
package app.core;

public class WorkRunnerModule {
    public Object scheduler;
    public WorkRunnerModule(Object... args) { }
}
