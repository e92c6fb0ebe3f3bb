// Stand-in for the host app's absent class EpisodeCardFactory: only the members that the project's files call.
package app.core;

public class EpisodeCardFactory {
    public EpisodeCardFactory(Object... args) { }
}
