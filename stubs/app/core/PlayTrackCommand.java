// Stand-in for the host app's absent class PlayTrackCommand: only the members that the project's files call.
package app.core;

public class PlayTrackCommand {
    public PlayTrackCommand(Object... args) { }
}
