// Stand-in for the host app's absent class PlaybackParameters: only the members that the project's files call.
package app.core;

public class PlaybackParameters {
    public PlaybackParameters(Object... args) { }
}
