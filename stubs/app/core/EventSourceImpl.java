// Stand-in for the host app's absent class EventSourceImpl: only the members that the project's files call.
package app.core;

public class EventSourceImpl {
    public EventSourceImpl(Object... args) { }
    public void register(Object... args) { }
}
