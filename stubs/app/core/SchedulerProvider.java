// Stand-in for the host app's absent class SchedulerProvider: only the members that the project's files call.
package app.core;

public class SchedulerProvider extends app.core.MainDispatcher {
    public Object scheduler;
}
