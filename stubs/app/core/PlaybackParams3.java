// Stand-in for the host app's absent class PlaybackParams3: only the members that the project's files call.
package app.core;

public class PlaybackParams3 {
    public PlaybackParams3(Object... args) { }
}
