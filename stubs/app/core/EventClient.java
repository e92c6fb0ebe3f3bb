// Stand-in for the host app's absent class EventClient: only the members that the project's files call.
package app.core;

public class EventClient {
    public EventClient(Object... args) { }
    public Object update(app.core.EventTarget p0, java.lang.String p1, app.core.EventFlags p2) { return null; }
}
