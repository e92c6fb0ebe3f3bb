// Stand-in for the host app's absent class PlaylistSync: only the members that the project's files call.
package p;

public class PlaylistSync {
    public io.reactivex.rxjava3.core.Completable sync(java.util.List<?> items, String uri, java.util.List<String> targets, Object empty, String source, boolean flag) { return null; }
}
