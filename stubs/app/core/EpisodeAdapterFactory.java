// Stand-in for the host app's absent class EpisodeAdapterFactory: only the members that the project's files call.
package app.core;

public class EpisodeAdapterFactory {
    public EpisodeAdapterFactory(Object... args) { }
}
