// Stand-in for the host app's absent class PlaybackStateStream: only the members that the project's files call.
package app.core;

public class PlaybackStateStream {
    public PlaybackStateStream(Object... args) { }
    public io.reactivex.rxjava3.core.Flowable states;
}
