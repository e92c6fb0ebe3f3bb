// Stand-in for the host app's absent class DisposableBag: only the members that the project's files call.
package app.core;

public class DisposableBag {
    public void clear() { }

    public void add(io.reactivex.rxjava3.disposables.Disposable p0) { }
    public ContainerValue container;
    public Object a(Object... args) { return null; }
    public boolean b(io.reactivex.rxjava3.disposables.Disposable d) { return true; }
    public static Object dispose(Object... args) { return null; }
    public static class ContainerValue {
        public int size(Object... args) { return 0; }
    }
}
