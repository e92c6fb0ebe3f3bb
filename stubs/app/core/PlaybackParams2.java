// Stand-in for the host app's absent class PlaybackParams2: only the members that the project's files call.
package app.core;

public class PlaybackParams2 {
    public PlaybackParams2(Object... args) { }
}
