// Stand-in for the host app's absent class EpisodeProgressProvider: only the members that the project's files call.
package app.core;

public class EpisodeProgressProvider {
    public EpisodeProgressProvider(Object... args) { }
}
