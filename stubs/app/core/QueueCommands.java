// Stand-in for the host app's absent class QueueCommands: only the members that the project's files call.
package app.core;
import com.spotify.player.model.PlayerQueue;

public class QueueCommands {
    public QueueCommands(Object... args) { }
    public static java.util.ArrayList cleanedNextTracks(Object... args) { return null; }
    public static com.spotify.player.model.command.SetQueueCommand toSetQueueCommand(Object... args) { return null; }
    public static java.util.List remainingTracks(PlayerQueue a0) { return new java.util.ArrayList(); }
    public static Object setQueue(PlayerQueue a0) { return null; }
}
