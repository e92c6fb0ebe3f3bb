// Stand-in for the host app's absent class PlaybackStreamConsumer: only the members that the project's files call.
package app.core;

public class PlaybackStreamConsumer {
    public PlaybackStreamConsumer(Object... args) { }
}
