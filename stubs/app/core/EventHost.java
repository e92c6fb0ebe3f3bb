// Stand-in for the host app's absent class EventHost: only the members that the project's files call.
package app.core;

public class EventHost {
    public EventHost(Object... args) { }
    public java.lang.Object listener;
    public app.core.EventSourceHolder source;
    public app.core.Context4 navigator;
    public app.core.ControllerHolder3 listHolder;
}
