// Stand-in for the host app's absent class SessionMapper: only the members that the project's files call.
package app.core;

public class SessionMapper implements io.reactivex.rxjava3.functions.Function<Object, io.reactivex.rxjava3.core.ObservableSource<Object>> {
    public SessionMapper(Object... args) { }
    public static java.lang.Object DEFAULT_MAPPER;
    public java.lang.Object deviceProvider;
    public io.reactivex.rxjava3.core.ObservableSource<Object> apply(Object p0) { return io.reactivex.rxjava3.core.Observable.empty(); }
    public Object owner;
}
