// Stand-in for the host app's absent class EpisodeIndexer: only the members that the project's files call.
package app.core;

public class EpisodeIndexer {
    public EpisodeIndexer(Object... args) { }
}
