// Stand-in for the host app's absent class PlaybackEventC: only the members that the project's files call.
package app.core;

public class PlaybackEventC {
    public PlaybackEventC(Object... args) { }
}
