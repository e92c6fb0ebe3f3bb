// Stand-in for the host app's absent class SessionCompletableFunction: only the members that the project's files call.
package app.core;

public class SessionCompletableFunction implements io.reactivex.rxjava3.functions.Function<Object, io.reactivex.rxjava3.core.CompletableSource> {
    public Object session;

    @Override
    public io.reactivex.rxjava3.core.CompletableSource apply(Object flag) {
        return io.reactivex.rxjava3.core.Completable.complete();
    }
}
