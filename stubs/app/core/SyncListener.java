// Stand-in for the host app's absent class SyncListener: only the members that the project's files call.
// An interface: SearchFactory.createSearchPresenter() hands EpisodeRowPresenter's (boolean, SyncSource, SyncStore,
// Scheduler, Scheduler, SyncListener) constructor its PodcastRepository / EpisodePlayer / SearchDisposables.
package app.core;

public interface SyncListener {
}
