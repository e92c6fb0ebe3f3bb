// Stand-in for the host app's absent class E2Fetcher: only the members that the project's files call.
package app.core;

public class E2Fetcher {
    /** No metadata service here: a request never answers. */
    public io.reactivex.rxjava3.core.Single fetch(Object p0) { return io.reactivex.rxjava3.core.Single.never(); }
}
