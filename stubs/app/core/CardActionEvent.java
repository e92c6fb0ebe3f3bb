// Stand-in for the host app's absent class CardActionEvent: only the members that the project's files call.
package app.core;

public class CardActionEvent {
    public static app.core.DismissEvent CardClicked;
    public static app.core.DismissEvent DismissButtonClicked;
    public static app.core.DismissEvent ButtonClicked;
}
