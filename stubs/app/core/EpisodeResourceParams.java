// Stand-in for the host app's absent class EpisodeResourceParams: only the members that the project's files call.
package app.core;

public class EpisodeResourceParams {
    public EpisodeResourceParams(Object... args) { }
}
