// Stand-in for the host app's absent class PlaybackProbe: only the members that the project's files call.
package app.core;

public class PlaybackProbe {
    public PlaybackProbe(Object... args) { }
}
