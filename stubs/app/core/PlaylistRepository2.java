// Stand-in for the host app's absent class PlaylistRepository2: only the members that the project's files call.
package app.core;
import java.util.List;

public class PlaylistRepository2 extends app.core.PlaylistRepository {
    public Object load(Object a0, Object a1, Object a2) { return null; }
    public Object dispatcher;
    public Object savePlaylist(String p0, java.util.List p1, String p2) { return null; }
    public static app.core.CapabilityMapper capabilityMapper;
    public io.reactivex.rxjava3.core.Single fetchTracks(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Single applyTag(String uri, String key, boolean flag) { return null; }
    public static io.reactivex.rxjava3.core.Single refresh(Object... args) { return null; }
    public com.spotify.esperanto.esperanto.ClientBase client;
    public io.reactivex.rxjava3.core.Single fetchBy(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Single loadPlaylist(int a0, String a1) { return io.reactivex.rxjava3.core.Single.never(); }
    public io.reactivex.rxjava3.core.Single addUris(String a0, String a1, String a2, List a3) { return io.reactivex.rxjava3.core.Single.never(); }
}
