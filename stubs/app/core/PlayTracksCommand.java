// Stand-in for the host app's absent class PlayTracksCommand: only the members that the project's files call.
package app.core;

public class PlayTracksCommand {
    public PlayTracksCommand(Object... args) { }
}
