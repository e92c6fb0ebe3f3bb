// Stand-in for the host app's absent class KeyedEvent: only the members that the project's files call.
package app.core;

public class KeyedEvent {
    public KeyedEvent(Object... args) { }
}
