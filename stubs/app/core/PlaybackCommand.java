// Stand-in for the host app's absent class PlaybackCommand: only the members that the project's files call.
package app.core;

public class PlaybackCommand {
    public PlaybackCommand(Object... args) { }
}
