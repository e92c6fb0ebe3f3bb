// Stand-in for the host app's absent class PlaybackToggle: only the members that the project's files call.
package app.core;

public class PlaybackToggle {
    public PlaybackToggle(Object... args) { }
    public void setActive(Object... args) { }
}
