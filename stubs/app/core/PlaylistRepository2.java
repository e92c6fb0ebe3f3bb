// Stand-in for the host app's absent class PlaylistRepository2: only the members that the project's files call.
package app.core;

public class PlaylistRepository2 {
    public Object load(Object a0, Object a1, Object a2) { return null; }
    public Object dispatcher;
    public Object savePlaylist(String p0, java.util.List p1, String p2) { return null; }
    public static Object capabilityMapper;
    public Object fetchTracks(Object... args) { return null; }
    public static Object refresh(Object... args) { return null; }
    public com.spotify.esperanto.esperanto.ClientBase client;
}
