// Stand-in for the host app's absent class PlaybackTick: only the members that the project's files call.
package app.core;

public class PlaybackTick {
    public PlaybackTick(Object... args) { }
}
