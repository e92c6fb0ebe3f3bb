// Stand-in for the host app's absent class SkipToPrevEvent: only the members that the project's files call.
package app.core;

public class SkipToPrevEvent {
    public SkipToPrevEvent(Object... args) { }
    public com.spotify.player.model.command.SkipToPrevTrackCommand command;
}
