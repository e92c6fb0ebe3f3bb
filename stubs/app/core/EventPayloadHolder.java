// Stand-in for the host app's absent class EventPayloadHolder: only the members that the project's files call.
package app.core;

public class EventPayloadHolder {
    public EventPayloadHolder(EventPayload p0) { }
}
