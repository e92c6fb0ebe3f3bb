// Stand-in for the host app's absent class ListenerEvent: only the members that the project's files call.
package app.core;

public class ListenerEvent {
    public Object target;
    public ListenerEvent(Object... args) { }
    public app.core.ShareEventSender shareEventSender() { return null; }
}
