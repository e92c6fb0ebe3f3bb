// Stand-in for the host app's absent class EpisodeRowInteractor: only the members that the project's files call.
package app.core;

public class EpisodeRowInteractor {
    public EpisodeRowInteractor(Object... args) { }
}
