// Stand-in for the host app's absent class Disposables: only the members that the project's files call.
package app.core;

public class Disposables {
    public void clear() { }
    public void add(io.reactivex.rxjava3.disposables.Disposable p0) { }
    public void dispose() { }
    public Object addAll(Object... args) { return null; }
    public io.reactivex.rxjava3.disposables.CompositeDisposable container;
}
