// Stand-in for the host app's absent class UsageHolder: only the members that the project's files call.
package app.core;

public class UsageHolder {
    public UsageHolder(Object... args) { }
    public app.core.ScreenBinding binding;
    public io.reactivex.rxjava3.disposables.CompositeDisposable disposables;
    public app.core.EpisodeRow row;
    public io.reactivex.rxjava3.core.Scheduler scheduler;
}
