// Stand-in for the host app's absent class MediaSessionStateHandler: only the members that the project's files call.
package app.core;

public class MediaSessionStateHandler {
    public MediaSessionStateHandler(Object... args) { }
    public io.reactivex.rxjava3.disposables.CompositeDisposable disposables;
    public io.reactivex.rxjava3.core.Scheduler mainScheduler;
    public app.core.PlayerStateSource playerSource;
}
