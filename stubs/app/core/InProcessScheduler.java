// Stand-in for the host app's absent class InProcessScheduler: only the members that the project's files call.
package app.core;

public class InProcessScheduler extends app.core.WorkScheduler {
    public InProcessScheduler(android.content.Context p0, app.core.WorkConfiguration p1, app.core.ConstraintTrackers p2, app.core.WorkProcessor p3, Object p4, app.core.WorkTaskExecutor p5) { }
    public InProcessScheduler() { }
}
