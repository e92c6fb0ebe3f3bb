// Stand-in for the host app's absent class PlaybackRenderLambda: only the members that the project's files call.
package app.core;

public class PlaybackRenderLambda {
    public PlaybackRenderLambda(Object... args) { }
}
