// Stand-in for the host app's absent class PlayPauseIcon: only the members that the project's files call.
package app.core;

public class PlayPauseIcon {
    public PlayPauseIcon(Object... args) { }
}
