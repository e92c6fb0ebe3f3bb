// Stand-in for the host app's absent class NowPlayingNavigationEvent: only the members that the project's files call.
package app.core;

public class NowPlayingNavigationEvent {
    public NowPlayingNavigationEvent() {
    }
    public NowPlayingNavigationEvent(Object p0) { }

}
