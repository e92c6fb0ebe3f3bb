// Stand-in for the host app's absent class SessionSwitchMapper: only the members that the project's files call.
package app.core;

public class SessionSwitchMapper implements io.reactivex.rxjava3.functions.Function<Object, io.reactivex.rxjava3.core.Observable<Object>> {
    @Override public io.reactivex.rxjava3.core.Observable<Object> apply(Object value) { return io.reactivex.rxjava3.core.Observable.empty(); }
    public SessionSwitchMapper(Object... args) { }
}
