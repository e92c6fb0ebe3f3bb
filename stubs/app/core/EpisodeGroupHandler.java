// Stand-in for the host app's absent class EpisodeGroupHandler: only the members that the project's files call.
package app.core;

public class EpisodeGroupHandler {
    public EpisodeGroupHandler(Object... args) { }
}
