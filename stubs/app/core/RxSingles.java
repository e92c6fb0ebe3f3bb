// Stand-in for the host app's absent class RxSingles: only the members that the project's files call.
package app.core;

public class RxSingles {
    public RxSingles(Object... args) { }
    public static io.reactivex.rxjava3.core.Flowable fromCoroutine(Object... args) { return null; }
    public static io.reactivex.rxjava3.core.Single fromBlock(Object... args) { return null; }
}
