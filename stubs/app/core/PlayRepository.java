// Stand-in for the host app's absent class PlayRepository: only the members that the project's files call.
package app.core;
import com.spotify.player.model.PlayOrigin;
import com.spotify.player.model.command.options.LoggingParams;

public class PlayRepository {
    public Connectivity connectivity;
    public static class Connectivity {
        // no network here
        public boolean isConnected() { return false; }
    }
    public static class Player {
        public io.reactivex.rxjava3.core.Single state() { return io.reactivex.rxjava3.core.Single.never(); }
    }
    public static PlayRequest buildParams(PlayOrigin a0, LoggingParams a1, int a2, Boolean a3, boolean a4) { return null; }
    public PlayControl source;
    public Player player;
}
