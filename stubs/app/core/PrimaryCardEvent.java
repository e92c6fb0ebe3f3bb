// Stand-in for the host app's absent class PrimaryCardEvent: only the members that the project's files call.
package app.core;

public class PrimaryCardEvent {
    public static app.core.DismissEvent CardClicked;
    public static app.core.DismissEvent PrimaryButtonClicked;
    public static app.core.PrimaryCardEvent INSTANCE;
}
