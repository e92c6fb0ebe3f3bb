// Stand-in for the host app's absent class EventLogger2: only the members that the project's files call.
package app.core;

public class EventLogger2 extends app.core.ResponseHandler {
    public EventLogger2(Object... args) { }
    public void logEvent(Object... args) { }
    public void send(Object... args) { }
}
