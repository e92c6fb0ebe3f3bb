// Stand-in for the host app's absent class PlayPausedUpdate: only the members that the project's files call.
package app.core;

public class PlayPausedUpdate {
    public PlayPausedUpdate(Object... args) { }
}
