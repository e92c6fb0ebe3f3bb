// Stand-in for the host app's absent class TopBannerOwner: only the members that the project's files call.
package app.core;

public class TopBannerOwner {
    public TopBannerOwner(Object... args) { }
    public app.core.BannerConfig banner;
    public io.reactivex.rxjava3.core.Scheduler observeScheduler;
    public io.reactivex.rxjava3.core.Scheduler subscribeScheduler;
    public Repository repository;
    public io.reactivex.rxjava3.disposables.CompositeDisposable disposables = new io.reactivex.rxjava3.disposables.CompositeDisposable();
    public static app.core.PropertyRef[] properties = new app.core.PropertyRef[1];
    public DelegatedProperty disposableProperty;
    // The banner repository: a stream of playlist states (none here).
    public static class Repository { public io.reactivex.rxjava3.core.Observable stateStream = io.reactivex.rxjava3.core.Observable.never(); }
    // The delegated property holding the banner subscription.
    public static class DelegatedProperty { public Object value; public void setValue(app.core.PropertyRef p0, Object p1) { this.value = p1; } }
}
