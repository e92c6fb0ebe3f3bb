// Stand-in for the host app's absent class PlaybackEventB: only the members that the project's files call.
package app.core;

public class PlaybackEventB {
    public PlaybackEventB(Object... args) { }
}
