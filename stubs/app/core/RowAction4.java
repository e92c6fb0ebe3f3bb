// Stand-in for the host app's absent interface RowAction4 (an action of an episode row: the download promotion, the primary and secondary actions and the uri action that EpisodeRowPresenter.bindEpisode lists; the in-build RowAction is an enum of row clicks): only the members that the project's files call.
package app.core;

public interface RowAction4 {
}
