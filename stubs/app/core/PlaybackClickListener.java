// Stand-in for the host app's absent class PlaybackClickListener: only the members that the project's files call.
package app.core;

public class PlaybackClickListener {
    public PlaybackClickListener(Object... args) { }
}
