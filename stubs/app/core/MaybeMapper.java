// Stand-in for the host app's absent class MaybeMapper: only the members that the project's files call.
package app.core;

public class MaybeMapper implements io.reactivex.rxjava3.functions.Function<Object, io.reactivex.rxjava3.core.MaybeSource<Object>> {
    public io.reactivex.rxjava3.core.MaybeSource<Object> apply(java.lang.Object p0) throws java.lang.Throwable { return io.reactivex.rxjava3.core.Maybe.empty(); }
    public MaybeMapper(Object... args) { }
}
