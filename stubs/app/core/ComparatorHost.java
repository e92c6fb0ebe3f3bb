// Stand-in for the host app's absent class ComparatorHost: only the members that the project's files call.
package app.core;

public class ComparatorHost {
    public Object clock;
    public static DeviceId key;
    public static boolean skipKey(com.spotify.player.model.PlayerState a0) { return false; }
    public static boolean trackKey(com.spotify.player.model.PlayerState a0) { return false; }
}
