// Stand-in for the host app's absent class EpisodeClickHandler: only the members that the project's files call.
package app.core;

public class EpisodeClickHandler {
    public EpisodeClickHandler(Object... args) { }
}
