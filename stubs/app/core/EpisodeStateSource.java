// Stand-in for the host app's absent class EpisodeStateSource: only the members that the project's files call.
package app.core;

public class EpisodeStateSource {
    public EpisodeStateSource(Object... args) { }
}
