// Stand-in for the host app's absent class EventBinderConsumer: only the members that the project's files call.
package app.core;

public class EventBinderConsumer {
    public EventBinderConsumer(Object... args) { }
}
