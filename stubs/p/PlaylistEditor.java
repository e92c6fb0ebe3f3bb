// Stand-in for the host app's absent class PlaylistEditor: only the members that the project's files call.
package p;

public class PlaylistEditor {
    public io.reactivex.rxjava3.core.Single<Object> addItems(String playlistUri, String uri, String source, java.util.List<?> items) { return null; }
}
