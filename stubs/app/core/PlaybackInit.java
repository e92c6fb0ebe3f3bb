// Stand-in for the host app's absent class PlaybackInit: only the members that the project's files call.
package app.core;

public class PlaybackInit {
    public PlaybackInit(Object... args) { }
}
