// Stand-in for the host app's absent class EventDispatcher (a second type of that name, EventDispatcher8: the release row's event callback, invoke(event); the cycle's EventDispatcher is a logger with (EventQueue, EventCallbacks) and no invoke): only the members that the project's files call.
package app.core;

public class EventDispatcher8 {
    public Object invoke(Object event) { return null; }
}
