// Stand-in for the host app's absent class AdsListEvent: only the members that the project's files call.
package app.core;

public class AdsListEvent extends app.core.NowPlayingEvent {
    public AdsListEvent(Object... args) { }
    public java.util.List ads;
}
