// Stand-in for the host app's absent class SeeAllClickedEvent: only the members that the project's files call.
package app.core;

public class SeeAllClickedEvent extends app.core.NowPlayingEvent {
    public SeeAllClickedEvent(Object... args) { }
    public java.lang.String trackingId;
}
