// Stand-in for the host app's absent class ForwardedEvent: only the members that the project's files call.
package app.core;

public class ForwardedEvent {
    public ForwardedEvent(Object... args) { }
}
