// Stand-in for the host app's absent class EventRouter: only the members that the project's files call.
package app.core;

public class EventRouter {
    public EventRouter(Object... args) { }
    public java.lang.Object handler;
}
