// Stand-in for the host app's absent class RxSupport (a reactive source as a Flowable): only the members that the project's files call.
package app.core;

public final class RxSupport {
    private RxSupport() { }
    public static io.reactivex.rxjava3.core.Flowable toFlowable(Object source) {
        if (source instanceof io.reactivex.rxjava3.core.Flowable) return (io.reactivex.rxjava3.core.Flowable) source;
        if (source instanceof io.reactivex.rxjava3.core.Observable) return ((io.reactivex.rxjava3.core.Observable) source).toFlowable(io.reactivex.rxjava3.core.BackpressureStrategy.LATEST);
        if (source instanceof io.reactivex.rxjava3.core.Single) return ((io.reactivex.rxjava3.core.Single) source).toFlowable();
        return io.reactivex.rxjava3.core.Flowable.empty();
    }
}
