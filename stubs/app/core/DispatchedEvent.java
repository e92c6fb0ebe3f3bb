// Stand-in for the host app's absent class DispatchedEvent: only the members that the project's files call.
package app.core;

public class DispatchedEvent {
    public DispatchedEvent() {
    }
    public DispatchedEvent(app.core.ListenerEvent p0, boolean p1) { }

}
