// Stand-in for the host app's absent class EpisodeRef: only the members that the project's files call.
package app.core;

public class EpisodeRef extends app.core.ContentRef {
    public EpisodeRef(Object... args) { }
    public app.core.Episode episode;
}
