// Stand-in for the host app's absent class EventDataFactory: only the members that the project's files call.
package app.core;

public class EventDataFactory {
    public static EventDataBuilder newBuilder() { return null; }
    public static app.core.EventDataBuilder create(Object... args) { return null; }
}
