// Stand-in for the host app's absent class DataSourceCloser: only the members that the project's files call.
package app.core;

public class DataSourceCloser implements io.reactivex.rxjava3.disposables.Disposable {
    private boolean disposed;
    public DataSourceCloser(Object p0, Object p1) { }
    @Override public void dispose() { disposed = true; }
    @Override public boolean isDisposed() { return disposed; }
}
