// Stand-in for the host app's absent class PlayPauseOptions: only the members that the project's files call.
package app.core;

public class PlayPauseOptions {
    public PlayPauseOptions(Object... args) { }
}
