// Stand-in for the host app's absent class EpisodePresenter: only the members that the project's files call.
package app.core;

public class EpisodePresenter {
    public EpisodePresenter(Object... args) { }
}
