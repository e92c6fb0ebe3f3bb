// Stand-in for the host app's absent class EpisodeResourceLoader: only the members that the project's files call.
package app.core;

public class EpisodeResourceLoader {
    public EpisodeResourceLoader(Object... args) { }
}
