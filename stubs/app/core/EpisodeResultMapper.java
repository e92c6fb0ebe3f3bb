// Stand-in for the host app's absent class EpisodeResultMapper: only the members that the project's files call.
package app.core;

public class EpisodeResultMapper {
    public EpisodeResultMapper(Object... args) { }
}
