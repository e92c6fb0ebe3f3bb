// Stand-in for the host app's absent class EventPayloadResult: only the members that the project's files call.
package app.core;

public class EventPayloadResult {
    public EventPayloadResult(EventPayload p0) { }
}
