// Stand-in for the host app's absent class ArtistClient: only the members that the project's files call.
package p;

public class ArtistClient {
    public io.reactivex.rxjava3.core.Observable<Object> fetch(java.util.List<?> ids, String key, boolean flag) { return null; }
}
