// Stand-in for the host app's absent class EpisodeFilterProvider: only the members that the project's files call.
package app.core;

public class EpisodeFilterProvider {
    public EpisodeFilterProvider(Object... args) { }
}
