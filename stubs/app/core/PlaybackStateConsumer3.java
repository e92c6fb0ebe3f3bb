// Stand-in for the host app's absent class PlaybackStateConsumer3: only the members that the project's files call.
package app.core;

public class PlaybackStateConsumer3 implements io.reactivex.rxjava3.functions.Consumer {
    public void accept(Object p0) { }
    public PlaybackStateConsumer3(Object... args) { }
}
