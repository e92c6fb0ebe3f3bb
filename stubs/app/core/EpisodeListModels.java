// Stand-in for the host app's absent class EpisodeListModels: only the members that the project's files call.
package app.core;

public class EpisodeListModels {
    public EpisodeListModels(Object... args) { }
    public static app.core.EpisodeListModels INITIAL;
}
