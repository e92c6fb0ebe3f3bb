// Stand-in for the host app's absent class RunningWork: only the members that the project's files call.
package app.core;

public class RunningWork {
    public RunningWork(Object... args) { }
    public app.core.WorkSpecRecord spec;
}
