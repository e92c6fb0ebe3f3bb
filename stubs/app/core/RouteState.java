// Stand-in for the host app's absent class RouteState: only the members that the project's files call.
package app.core;

public class RouteState {
    public RouteState(Object... args) { }
    public java.lang.Object current(Object... args) { return null; }
    public boolean muted;
    public Object uri;
}
