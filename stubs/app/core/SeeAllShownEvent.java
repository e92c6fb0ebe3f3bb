// Stand-in for the host app's absent class SeeAllShownEvent: only the members that the project's files call.
package app.core;

public class SeeAllShownEvent extends app.core.NowPlayingEvent {
    public SeeAllShownEvent(Object... args) { }
}
