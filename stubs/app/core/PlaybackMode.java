// Stand-in for the host app's absent class PlaybackMode: only the members that the project's files call.
package app.core;
import java.util.Map;
import com.spotify.player.model.PlayerState;

public class PlaybackMode {
    public static app.core.PlaybackMode DEFAULT;
    public int ordinal() { return 0; }
    public static java.util.List ENTRIES;
    public static app.core.PlaybackMode JumpInOnDemand;
    public static app.core.PlaybackMode LINEAR;
    public static Object SPEECH;
    public static app.core.PlaybackMode ShuffleOnly;
    public static Object key;
    public PlaybackMode(Object... args) { }
    public Supplier2 createTemplate() { return null; }
    public boolean isAvailable(PlayerState a0, Map a1) { return false; }
    public String name() { return null; }
}
