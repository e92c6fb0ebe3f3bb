// Stand-in for the host app's absent class EventHandlerFactory: only the members that the project's files call.
package app.core;

public class EventHandlerFactory {
    public EventHandlerFactory(Object... args) { }
}
