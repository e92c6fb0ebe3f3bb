// Stand-in for the host app's absent class EventCallback: only the members that the project's files call.
package app.core;

public class EventCallback {
    public void invoke(Object p0) { }
    public void invoke(app.core.DismissEvent p0) { }
    public void invoke(java.lang.Enum p0) { }
    public EventCallback(Object... args) { }
}
