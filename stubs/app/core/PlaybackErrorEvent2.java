// Stand-in for the host app's absent class PlaybackErrorEvent2: only the members that the project's files call.
package app.core;

public class PlaybackErrorEvent2 {
    public PlaybackErrorEvent2(Object... args) { }
}
