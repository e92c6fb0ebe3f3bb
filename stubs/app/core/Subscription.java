// Stand-in for the host app's absent class Subscription: only the members that the project's files call.
package app.core;

public class Subscription implements io.reactivex.rxjava3.disposables.Disposable {
    @Override public void dispose() { }
    @Override public boolean isDisposed() { return false; }
    public Subscription(int p0, Object p1, app.core.Producer p2) { }
    public Subscription() { }
    public Object dispose(Object... args) { return null; }
}
