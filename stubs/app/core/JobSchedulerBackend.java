// Stand-in for the host app's absent class JobSchedulerBackend: only the members that the project's files call.
package app.core;

public class JobSchedulerBackend extends app.core.WorkScheduler {
    public JobSchedulerBackend(android.content.Context p0, androidx.work.impl.CCWorkDatabase p1, app.core.WorkConfiguration p2) { }
    public JobSchedulerBackend() { }
}
