// Stand-in for the host app's absent class LibraryStateClient: only the members that the project's files call.
package p;

public class LibraryStateClient {
    public io.reactivex.rxjava3.core.Observable<Object> observe(boolean includeAll) { return null; }
    public io.reactivex.rxjava3.core.Completable setState(String id, boolean enabled) { return null; }
}
