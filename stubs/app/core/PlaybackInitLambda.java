// Stand-in for the host app's absent class PlaybackInitLambda: only the members that the project's files call.
package app.core;

public class PlaybackInitLambda {
    public PlaybackInitLambda(Object... args) { }
}
