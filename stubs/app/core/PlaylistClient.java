// Stand-in for the host app's absent class PlaylistClient: only the members that the project's files call.
package app.core;

public class PlaylistClient extends app.core.PlaylistRepository {
    public Object dispatcher;
    public com.spotify.esperanto.esperanto.ClientBase client;
    public Object fetch(Object a0, Object a1) { return null; }
}
