// Stand-in for the host app's absent class NowPlayingFabEvent: only the members that the project's files call.
package app.core;

public class NowPlayingFabEvent {
    public static NowPlayingFabEvent INSTANCE;

}
