// Stand-in for the host app's absent class EpisodeStateProvider: only the members that the project's files call.
package app.core;

public class EpisodeStateProvider {
    public EpisodeStateProvider(Object... args) { }
}
