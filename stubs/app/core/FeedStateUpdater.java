// Stand-in for the host app's absent class FeedStateUpdater: only the members that the project's files call.
package app.core;

public class FeedStateUpdater {
    public FeedStateUpdater(Object... args) { }
    public app.core.FeedStateUpdater.ClientPart client;
    public app.core.PlayerDependencies3 settings;
    public static class ClientPart {
        public io.reactivex.rxjava3.core.Completable updateStates(Object... args) { return null; }
    }
}
