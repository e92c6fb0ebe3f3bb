// Stand-in for the host app's absent class ActionEvent (second type of that name, ActionEvent8: the row action event with payload, pending type and timestamp that the recents rows send to their callback; the project's ActionEvent is a final class with a FocusTraversalUtils constructor): only the members that the project's files call.
package app.core;

public class ActionEvent8 {
    public final ActionPayload payload;
    public final PendingType pendingType;
    public final long timestamp;

    public ActionEvent8(ActionPayload payload, PendingType pendingType, long timestamp) {
        this.payload = payload;
        this.pendingType = pendingType;
        this.timestamp = timestamp;
    }
}
