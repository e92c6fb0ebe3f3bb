// Stand-in for the host app's absent class EventHub: only the members that the project's files call.
package app.core;

public class EventHub {
    public EventHub(Object... args) { }
    public java.lang.Object handler;
    public java.lang.Object listener;
}
