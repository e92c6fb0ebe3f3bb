// Stand-in for the host app's absent class ObserverHost2: only the members that the project's files call.
package app.core;

public class ObserverHost2 {
    public io.reactivex.rxjava3.disposables.CompositeDisposable disposables;
    public Host host;
    public static class Host {
        public Lifecycle lifecycle;
    }
    public static class Lifecycle {
        public void removeObserver(Object observer) { }
    }
}
