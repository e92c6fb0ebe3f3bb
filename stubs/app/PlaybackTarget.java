// Stand-in for the host app's absent class PlaybackTarget: only the members that the project's files call.
package app;

public class PlaybackTarget {
    public PlaybackTarget(Object... args) { }
    public java.lang.Object contextUri;
}
