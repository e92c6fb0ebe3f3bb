// Stand-in for the host app's absent class DiscardEvent: only the members that the project's files call.
package app.core;

public class DiscardEvent {
    public DiscardEvent(Object... args) { }
}
