// Stand-in for the host app's absent class TopBannerOwner: only the members that the project's files call.
package app.core;

public class TopBannerOwner {
    public TopBannerOwner(Object... args) { }
    public app.core.BannerConfig banner;
    public java.lang.Object observeScheduler;
    public java.lang.Object subscribeScheduler;
    public java.lang.Object repository;
    public io.reactivex.rxjava3.disposables.CompositeDisposable disposables = new io.reactivex.rxjava3.disposables.CompositeDisposable();
    public static java.lang.Object properties;
    public java.lang.Object disposableProperty;
}
