// Stand-in for the host app's absent class EpisodeRenderLambda: only the members that the project's files call.
package app.core;

public class EpisodeRenderLambda {
    public EpisodeRenderLambda(Object... args) { }
}
