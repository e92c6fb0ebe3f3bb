// Stand-in for the host app's absent class MaybeFlatMapCallable: only the members that the project's files call.
package app.core;

public class MaybeFlatMapCallable {
    public MaybeFlatMapCallable(Object... args) { }
    public static io.reactivex.rxjava3.core.Maybe fromCoroutine(Object... args) { return io.reactivex.rxjava3.core.Maybe.empty(); }
}
