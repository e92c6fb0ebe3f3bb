// Stand-in for the host app's absent class ItemCardEvent: only the members that the project's files call.
package app.core;

public class ItemCardEvent {
    public static app.core.DismissEvent CardClicked;
}
