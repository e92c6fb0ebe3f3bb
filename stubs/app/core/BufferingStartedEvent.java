// Stand-in for the host app's absent class BufferingStartedEvent: only the members that the project's files call.
package app.core;

public class BufferingStartedEvent {
    public BufferingStartedEvent(Object... args) { }
}
