// Stand-in for the host app's absent class PlaybackListener2: only the members that the project's files call.
package app.core;

public class PlaybackListener2 {
    public PlaybackListener2(Object... args) { }
}
