// Stand-in for the host app's absent class ReleaseApi: only the members that the project's files call.
package app.core;

public class ReleaseApi {
    public ReleaseApi(Object... args) { }
    /** The releases for a request (DispatchingFunction filters, maps and takes the first); none here. */
    public io.reactivex.rxjava3.core.Observable query(app.core.MultiHolder2 request) { return io.reactivex.rxjava3.core.Observable.empty(); }
}
