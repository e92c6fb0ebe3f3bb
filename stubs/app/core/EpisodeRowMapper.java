// Stand-in for the host app's absent class EpisodeRowMapper: only the members that the project's files call.
package app.core;

public class EpisodeRowMapper {
    public EpisodeRowMapper(Object... args) { }
    public java.lang.Object labelResources;
}
