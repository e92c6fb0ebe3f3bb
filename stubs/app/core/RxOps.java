// Stand-in for the host app's absent class RxOps: only the members that the project's files call.
package app.core;

public class RxOps {
    public RxOps(Object... args) { }
    public static io.reactivex.rxjava3.core.Observable join(Object... args) { return null; }
}
