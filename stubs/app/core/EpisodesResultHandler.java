// Stand-in for the host app's absent class EpisodesResultHandler: only the members that the project's files call.
package app.core;

public class EpisodesResultHandler {
    public EpisodesResultHandler(Object... args) { }
}
