// Stand-in for the host app's absent class PlaybackStreamConsumer: only the members that the project's files call.
package app.core;

public class PlaybackStreamConsumer implements io.reactivex.rxjava3.functions.Consumer {
    public void accept(Object value) { }
    public PlaybackStreamConsumer(Object... args) { }
}
