// Stand-in for the host app's absent class ScheduledRequest: only the members that the project's files call.
package app.core;

public class ScheduledRequest implements PendingRequest2 {
    public ScheduledRequest(TimeSource a0, RequestParams a1, Connectivity2 a2) { }
    public ScheduledRequest() { }
}
