// Stand-in for the host app's absent class PlaybackBinder: only the members that the project's files call.
package app.core;

public class PlaybackBinder {
    public PlaybackBinder(Object... args) { }
    public void bind(Object... args) { }
    public void unbind(Object... args) { }
}
