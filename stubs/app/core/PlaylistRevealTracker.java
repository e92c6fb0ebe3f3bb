// Stand-in for the host app's absent class PlaylistRevealTracker: only the members that the project's files call.
package app.core;

public class PlaylistRevealTracker {
    public app.core.ListMetadata listMetadata;
    public Object revealLogger;
    public Object membersClient;
    public io.reactivex.rxjava3.disposables.CompositeDisposable disposables = new io.reactivex.rxjava3.disposables.CompositeDisposable();
}
