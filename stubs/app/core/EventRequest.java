// Stand-in for the host app's absent class EventRequest: only the members that the project's files call.
package app.core;

public class EventRequest {
    public Object downstream;
    public Entry entry;
    public Object listener;

    // Stand-in for the host's entry type of EventRequest.entry.
    public static class Entry {
        public EntryContext context;
    }

    // Stand-in for the host's context type of EventRequest.Entry.context.
    public static class EntryContext {
        public String uri;
    }
    public java.lang.Object clock;
    public app.core.TrackingEvent trackingEvent;
}
