// Stand-in for the host app's absent class RefreshAction: only the members that the project's files call.
package app.core;

public class RefreshAction implements io.reactivex.rxjava3.core.CompletableSource {
    public RefreshAction(Object a0, Object a1) { }
    @Override
    public void subscribe(io.reactivex.rxjava3.core.CompletableObserver observer) { }
}
