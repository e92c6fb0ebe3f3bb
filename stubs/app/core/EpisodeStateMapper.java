// Stand-in for the host app's absent class EpisodeStateMapper: only the members that the project's files call.
package app.core;

public class EpisodeStateMapper {
    public EpisodeStateMapper(Object... args) { }
}
