// Stand-in for the host app's absent class EventResult: only the members that the project's files call.
package app.core;

public class EventResult {
    public EventResult(app.core.EventBuilder p0) {}
}
