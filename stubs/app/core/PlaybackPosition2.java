// Stand-in for the host app's absent class PlaybackPosition2: only the members that the project's files call.
package app.core;

public class PlaybackPosition2 implements app.core.PlaybackPosition {
    public PlaybackPosition2(Object... args) { }
}
