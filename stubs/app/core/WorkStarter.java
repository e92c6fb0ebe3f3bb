// Stand-in for the host app's absent class WorkStarter: only the members that the project's files call.
package app.core;

public class WorkStarter {
    public WorkStarter(app.core.WorkProcessor p0, app.core.WorkTaskExecutor p1) { }
    public WorkStarter() { }
}
