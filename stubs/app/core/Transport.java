// Stand-in for the host app's absent interface Transport: only the members that the project's files call.
package app.core;

public interface Transport {
    default app.core.Lifecycle lifecycle(Object... args) { return null; }
    default app.core.Response3 response(Object... args) { return null; }
    default io.reactivex.rxjava3.core.Observable callSingle(Object... args) { return null; }
    default io.reactivex.rxjava3.core.Observable subscribeShowState(Object... args) { return null; }
}
