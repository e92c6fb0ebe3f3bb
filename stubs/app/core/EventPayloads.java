// Stand-in for the host app's absent class EventPayloads: only the members that the project's files call.
package app.core;

public class EventPayloads {
    public EventPayloads(Object... args) { }
    public static app.core.EventBuilder newBuilder(Object... args) { return null; }
}
