// Stand-in for the host app's absent class PlayCommandRequest: only the members that the project's files call.
package app.core;

public class PlayCommandRequest {
    public com.spotify.player.model.command.PlayCommand command;
}
