// Stand-in for the host app's absent class EventCallback: only the members that the project's files call.
package app.core;

public class EventCallback implements app.core.Function12 {
    public Object invoke(Object p0) { return null; }
    public void invoke(app.core.DismissEvent p0) { }
    public void invoke(java.lang.Enum p0) { }
    public EventCallback(Object... args) { }
}
