// Stand-in for the host app's absent class PlaybackStateSource2: only the members that the project's files call.
package app.core;

public class PlaybackStateSource2 {
    public PlaybackStateSource2(Object... args) { }
}
