// Stand-in for the host app's absent class InterestCardEvent: only the members that the project's files call.
package app.core;

public class InterestCardEvent {
    public static app.core.DismissEvent CardClicked;
    public static app.core.DismissEvent InterestedButtonClicked;
}
