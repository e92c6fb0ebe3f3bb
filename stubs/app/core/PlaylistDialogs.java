// Stand-in for the host app's absent class PlaylistDialogs: only the members that the project's files call.
package app.core;

public class PlaylistDialogs {
    public PlaylistDialogs(Object... args) { }
    public android.content.Context activity;
    public java.lang.Object dialogs;
    public app.core.DisposableBag disposables;
    public java.lang.Object leaveTracker;
    public io.reactivex.rxjava3.core.FlowableTransformer mainScheduler;
    public java.lang.Object privateTracker;
    public io.reactivex.rxjava3.core.Flowable makePublic(Object... args) { return null; }
}
