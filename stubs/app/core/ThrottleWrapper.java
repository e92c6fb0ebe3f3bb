// Stand-in for the host app's absent class ThrottleWrapper: only the members that the project's files call.
package app.core;

public class ThrottleWrapper implements io.reactivex.rxjava3.core.ObservableTransformer {
    public ThrottleWrapper(long p0, app.core.DispatchLambda2 p1) { }
    public io.reactivex.rxjava3.core.ObservableSource apply(io.reactivex.rxjava3.core.Observable upstream) { return upstream; }
}
