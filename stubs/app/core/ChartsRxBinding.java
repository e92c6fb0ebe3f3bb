// Stand-in for the host app's absent class ChartsRxBinding: only the members that the project's files call.
package app.core;

public class ChartsRxBinding {
    public ChartsRxBinding(Object... args) { }
    public io.reactivex.rxjava3.disposables.Disposable disposable;
    public io.reactivex.rxjava3.core.Scheduler mainScheduler;
    public app.core.PodcastChartsPresenter presenter;
    public app.core.ChartsSource source;
}
