// Stand-in for the host app's absent class BadgeStateChangedEvent built from a BadgeState (not the project's BadgeStateChangedEvent2): only the members that the project's files call.
package app.core;

public class BadgeStateChangedEvent3 {
    public final BadgeState badgeState;

    public BadgeStateChangedEvent3(BadgeState badgeState) {
        this.badgeState = badgeState;
    }
}
