// Stand-in for the host app's absent class EpisodeEventMappers: only the members that the project's files call.
package app.core;

public class EpisodeEventMappers {
    public EpisodeEventMappers(Object... args) { }
    public static app.core.EpisodeEventMappers EVENT;
    public static app.core.EpisodeEventMappers INTERACTION;
}
