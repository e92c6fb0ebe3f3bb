// Stand-in for the host app's absent class EmittedEvent: only the members that the project's files call.
package app.core;

public class EmittedEvent {
    public EmittedEvent(Object... args) { }
}
