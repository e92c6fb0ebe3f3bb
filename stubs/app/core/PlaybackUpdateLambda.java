// Stand-in for the host app's absent class PlaybackUpdateLambda: only the members that the project's files call.
package app.core;

public class PlaybackUpdateLambda {
    public PlaybackUpdateLambda(Object... args) { }
}
