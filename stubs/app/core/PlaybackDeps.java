// Stand-in for the host app's absent class PlaybackDeps: only the members that the project's files call.
package app.core;
import io.reactivex.rxjava3.core.Flowable;

public class PlaybackDeps {
    public Flowable flowable;
    public BlockedContentChecker blockedChecker;
}
