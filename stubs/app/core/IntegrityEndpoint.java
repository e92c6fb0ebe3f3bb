// Stand-in for the host app's absent class IntegrityEndpoint: only the members that the project's files call.
package app.core;

public class IntegrityEndpoint {
    /** No integrity service here: the check fails, and the caller maps the error to its failed result. */
    public io.reactivex.rxjava3.core.Single verify(Object p0) { return io.reactivex.rxjava3.core.Single.error(new UnsupportedOperationException("no integrity service")); }
}
