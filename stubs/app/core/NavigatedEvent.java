// Stand-in for the host app's absent class NavigatedEvent: only the members that the project's files call.
package app.core;

public class NavigatedEvent {
    public NavigatedEvent(Object... args) { }
}
