// Stand-in for the host app's absent class PlaybackVisitor: only the members that the project's files call.
package app.core;

public class PlaybackVisitor {
    public PlaybackVisitor(Object... args) { }
    public void onPlayerError(Object... args) { }
    public void onPlayerChanged(Object... args) { }
}
