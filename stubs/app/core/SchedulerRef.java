// Stand-in for the host app's absent class SchedulerRef: only the members that the project's files call.
package app.core;

public class SchedulerRef extends app.core.SchedulerProvider {
}
