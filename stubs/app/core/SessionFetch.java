// Stand-in for the host app's absent class SessionFetch: only the members that the project's files call.
package app.core;

public class SessionFetch implements io.reactivex.rxjava3.functions.Function {
    public SessionFetch(Object p0, Object p1) { }
    /** The fetched session: the value passed on as it is (no session service here). */
    public Object apply(Object value) { return io.reactivex.rxjava3.core.Single.just(value); }
}
