// Stand-in for the host app's absent class PlaybackSettings4: only the members that the project's files call.
package app.core;

public class PlaybackSettings4 {
    public PlaybackSettings4(Object... args) { }
}
