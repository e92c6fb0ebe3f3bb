// Stand-in for the host app's absent class DestinationState: only the members that the project's files call.
package app.core;

public class DestinationState {
    public DestinationState(Object... args) { }
    public app.core.BadgeType badge;
    public java.lang.String badgeText;
    public app.core.PuffinStatus puffinStatus;
}
