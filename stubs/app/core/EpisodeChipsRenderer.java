// Stand-in for the host app's absent class EpisodeChipsRenderer: only the members that the project's files call.
package app.core;

public class EpisodeChipsRenderer {
    public EpisodeChipsRenderer(Object... args) { }
}
