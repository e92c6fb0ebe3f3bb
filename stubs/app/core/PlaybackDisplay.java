// Stand-in for the host app's absent class PlaybackDisplay: only the members that the project's files call.
package app.core;

public class PlaybackDisplay {
    public PlaybackDisplay(Object... args) { }
}
