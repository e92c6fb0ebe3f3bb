// Stand-in for the host app's absent class PlaylistCreator: only the members that the project's files call.
package p;

public class PlaylistCreator {
    public io.reactivex.rxjava3.core.Single<Object> create(String uri, String name, boolean createNew, java.util.List<?> items) { return null; }
}
