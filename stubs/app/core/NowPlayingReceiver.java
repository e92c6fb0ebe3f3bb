// Stand-in for the host app's absent class NowPlayingReceiver: only the members that the project's files call.
package app.core;

public class NowPlayingReceiver {
    public NowPlayingReceiver(Object... args) { }
}
