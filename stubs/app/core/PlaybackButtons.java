// Stand-in for the host app's absent class PlaybackButtons: only the members that the project's files call.
package app.core;

public class PlaybackButtons {
    public PlaybackButtons(Object... args) { }
}
