// Stand-in for the host app's absent class EventDataBuilders: only the members that the project's files call.
package app.core;

public class EventDataBuilders {
    public static EventDataBuilder newBuilder() { return null; }
    public static app.core.EventDataBuilder create() { return null; }
}
