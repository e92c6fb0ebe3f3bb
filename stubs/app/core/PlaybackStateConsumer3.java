// Stand-in for the host app's absent class PlaybackStateConsumer3: only the members that the project's files call.
package app.core;

public class PlaybackStateConsumer3 {
    public PlaybackStateConsumer3(Object... args) { }
}
