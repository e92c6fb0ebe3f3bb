// Stand-in for the host app's absent class ScheduledRequests: only the members that the project's files call.
package app.core;

public class ScheduledRequests {
    public ScheduledRequests(Object... args) { }
}
