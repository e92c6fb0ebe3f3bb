// Stand-in for the host app's absent class CommandThunk: only the members that the project's files call.
package app.core;

public class CommandThunk {
    public CommandThunk(int a0, com.spotify.player.model.command.PlayCommand a1, PlayerCommandSender a2) { }
    public Object invoke() { return null; }
}
