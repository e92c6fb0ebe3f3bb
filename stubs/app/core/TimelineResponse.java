// Stand-in for the host app's absent class TimelineResponse: only the members that the project's files call.
package app.core;

public class TimelineResponse {
    public TimelineResponse(Object... args) { }
}
