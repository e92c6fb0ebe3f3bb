// Stand-in for the host app's absent class ResetMenuEvent: only the members that the project's files call.
package app.core;

public class ResetMenuEvent {
    public ResetMenuEvent(Object... args) { }
}
