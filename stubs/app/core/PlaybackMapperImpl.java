// Stand-in for the host app's absent class PlaybackMapperImpl: only the members that the project's files call.
package app.core;
import io.reactivex.rxjava3.core.Flowable;

public class PlaybackMapperImpl {
    public PlaybackMapperImpl(Flowable a0, Source a1, app.core.Config a2, ChurnPolicy a3, BlockedContentChecker a4, Repository2 a5, SearchConfig a6, ConfigStore a7, int a8) { }
    public PlaybackMapperImpl() { }
}
