// Stand-in for the host app's absent class SessionStateSupplier: only the members that the project's files call.
package app.core;

public class SessionStateSupplier implements io.reactivex.rxjava3.functions.Supplier<org.reactivestreams.Publisher<Object>> {
    public SessionStateSupplier(Object... args) { }
    /** The session state stream (no session service here: no states). */
    public org.reactivestreams.Publisher<Object> get() { return io.reactivex.rxjava3.core.Flowable.empty(); }
}
