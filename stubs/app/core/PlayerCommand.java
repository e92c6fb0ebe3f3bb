// Stand-in for the host app's absent class PlayerCommand: only the members that the project's files call.
package app.core;

public class PlayerCommand {
    public PlayerCommand() { }
    public static com.spotify.player.model.command.SkipToNextTrackCommand command;
    public int ordinal() { return 0; }
}
