// Stand-in for the host app's absent class PlaybackRepository: only the members that the project's files call.
package app.core;

public class PlaybackRepository {
    public PlaybackRepositoryObserveState observeState(String p0, String p1) { return null; }
    public PlaybackRepositorySendSignal sendSignal(String p0, Object p1, Object p2) { return null; }
    public PlaybackRepositoryProviderUpdates providerUpdates;
    public Object loadContext(Object p0) { return null; }
}
