// Stand-in for the host app's absent class EventResponse: only the members that the project's files call.
package app.core;

public class EventResponse {
    public EventResponse(Object... args) { }
    public EnvelopeValue envelope;
    public static class EnvelopeValue {
        public java.lang.String id;
    }
}
