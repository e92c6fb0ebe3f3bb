// Stand-in for the host app's absent class PlaybackEventA: only the members that the project's files call.
package app.core;

public class PlaybackEventA {
    public PlaybackEventA(Object... args) { }
}
