// Stand-in for the host app's absent class ResponseClient: only the members that the project's files call.
package app.core;

public class ResponseClient {
    public ResponseClient(Object... args) { }
    /** The responses for a request (DispatchingFunction2 filters and takes the first); none here. */
    public io.reactivex.rxjava3.core.Observable fetch(app.core.MultiHolder2 request) { return io.reactivex.rxjava3.core.Observable.empty(); }
}
