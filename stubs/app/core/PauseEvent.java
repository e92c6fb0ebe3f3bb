// Stand-in for the host app's absent class PauseEvent: only the members that the project's files call.
package app.core;

public class PauseEvent {
    public PauseEvent(Object... args) { }
}
