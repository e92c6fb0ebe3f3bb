// Stand-in for the host app's absent class EpisodePlayHandler: only the members that the project's files call.
package app.core;

public class EpisodePlayHandler {
    public EpisodePlayHandler(Object... args) { }
}
