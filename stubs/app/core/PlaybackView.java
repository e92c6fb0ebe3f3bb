// Stand-in for the host app's absent class PlaybackView: only the members that the project's files call.
package app.core;

public class PlaybackView {
    public PlaybackView(Object... args) { }
}
