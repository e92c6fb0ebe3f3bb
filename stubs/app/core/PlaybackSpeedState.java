// Stand-in for the host app's absent class PlaybackSpeedState: only the members that the project's files call.
package app.core;

public class PlaybackSpeedState {
    public PlaybackSpeedState(Object... args) { }
    public java.lang.Object speed;
}
