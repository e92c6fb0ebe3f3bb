// Stand-in for the host app's absent class CompatUtils: only the members that the project's files call.
package app.core;

public class CompatUtils {
    public static Object snapshotOf(com.spotify.player.model.PlayerState a0) { return null; }
    public static Object getParcelable(android.os.Bundle a0, String a1, Class a2) { return null; }
}
