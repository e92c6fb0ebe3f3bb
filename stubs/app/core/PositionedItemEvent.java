// Stand-in for the host app's absent class PositionedItemEvent: only the members that the project's files call.
package app.core;

public class PositionedItemEvent {
    public PositionedItemEvent() { }
    public PositionedItemEvent(int p0, String p1, app.core.ChurnStateMapper p2) { }
}
