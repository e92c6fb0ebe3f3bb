// Stand-in for the host app's absent class PlaybackSync: only the members that the project's files call.
package app.core;

public class PlaybackSync {
    public PlaybackSync(Object... args) { }
    public app.core.DisposableBag disposables;
    public io.reactivex.rxjava3.core.Scheduler scheduler;
}
