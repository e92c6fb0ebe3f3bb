// Stand-in for the host app's absent class Rx: only the members that the project's files call.
package app;

public class Rx {
    public Rx(Object... args) { }
    public static io.reactivex.rxjava3.core.Maybe fromCoroutine(Object... args) { return io.reactivex.rxjava3.core.Maybe.empty(); }
}
