// Stand-in for the host app's absent class DisposableHolder3: only the members that the project's files call.
package app.core;

public class DisposableHolder3 {
    public io.reactivex.rxjava3.disposables.CompositeDisposable disposables;
    public void add(Object... args) { }
    public void clear(Object... args) { }
    public void dispose(Object... args) { }
}
