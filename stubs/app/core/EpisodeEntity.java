// Stand-in for the host app's absent class EpisodeEntity: only the members that the project's files call.
package app.core;

public class EpisodeEntity {
    public EpisodeEntity(Object... args) { }
}
