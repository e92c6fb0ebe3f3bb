// Stand-in for the host app's absent class StateMapperFunction: only the members that the project's files call.
package app.core;

public class StateMapperFunction implements io.reactivex.rxjava3.functions.Function<Object, io.reactivex.rxjava3.core.Observable<Object>> {
    @Override public io.reactivex.rxjava3.core.Observable<Object> apply(Object value) { return io.reactivex.rxjava3.core.Observable.empty(); }
    public StateMapperFunction(Object... args) { }
    public java.lang.Object invoke(Object... args) { return null; }
}
