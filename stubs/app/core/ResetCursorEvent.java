// Stand-in for the host app's absent class ResetCursorEvent: only the members that the project's files call.
package app.core;

public class ResetCursorEvent {
    public ResetCursorEvent(Object... args) { }
    public app.core.Payload2 payload;
}
