// Stand-in for the host app's absent class DisposableHost: only the members that the project's files call.
package app.core;

public class DisposableHost {
    public DisposableHost(Object... args) { }
    public io.reactivex.rxjava3.disposables.CompositeDisposable disposables = new io.reactivex.rxjava3.disposables.CompositeDisposable();
    public Host host;

    /** The host whose lifecycle the observer is added to. */
    public static class Host {
        public LifecycleOwnerRef.LifecycleRef lifecycle = new LifecycleOwnerRef.LifecycleRef();
    }
}
