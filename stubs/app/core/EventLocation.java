// Stand-in for the host app's absent class EventLocation: only the members that the project's files call.
package app.core;

public class EventLocation {
    public EventLocationBuilder toBuilder() { return null; }
}
