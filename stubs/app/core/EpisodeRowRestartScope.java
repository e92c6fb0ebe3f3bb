// Stand-in for the host app's absent class EpisodeRowRestartScope: only the members that the project's files call.
package app.core;

public class EpisodeRowRestartScope {
    public EpisodeRowRestartScope(Object... args) { }
}
