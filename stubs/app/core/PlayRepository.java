// Stand-in for the host app's absent class PlayRepository: only the members that the project's files call.
package app.core;
import com.spotify.player.model.PlayOrigin;
import com.spotify.player.model.command.options.LoggingParams;

public class PlayRepository {
    public Object connectivity;
    public static PlayRequest buildParams(PlayOrigin a0, LoggingParams a1, int a2, Boolean a3, boolean a4) { return null; }
    public PlayControl source;
    public Object player;
}
