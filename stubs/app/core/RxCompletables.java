// Stand-in for the host app's absent class RxCompletables: only the members that the project's files call.
package app.core;

public class RxCompletables {
    public RxCompletables(Object... args) { }
    public static io.reactivex.rxjava3.core.Completable fromBlock(Object... args) { return null; }
}
