// Stand-in for the host app's absent class PlaylistFlow: only the members that the project's files call.
package app.core;

public class PlaylistFlow {
    public static Object queryPlaylists(Object a0, Object a1) { return null; }
    public static void launch(Object a0, Object a1, Object a2, Object a3, Object a4) { }
}
