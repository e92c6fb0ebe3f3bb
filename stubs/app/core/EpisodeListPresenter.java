// Stand-in for the host app's absent class EpisodeListPresenter: only the members that the project's files call.
package app.core;

public class EpisodeListPresenter {
    public EpisodeListPresenter(Object... args) { }
}
