// Stand-in for the host app's absent class EventResponse: only the members that the project's files call.
package app.core;

public class EventResponse {
    public EventResponse(Object... args) { }
    public java.lang.Object envelope;
}
