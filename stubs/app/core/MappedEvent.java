// Stand-in for the host app's absent class MappedEvent: only the members that the project's files call.
package app.core;

public class MappedEvent {
    public MappedEvent(Object... args) { }
}
