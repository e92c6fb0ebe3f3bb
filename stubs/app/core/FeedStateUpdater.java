// Stand-in for the host app's absent class FeedStateUpdater: only the members that the project's files call.
package app.core;

public class FeedStateUpdater {
    public FeedStateUpdater(Object... args) { }
    public java.lang.Object client;
    public app.core.PlayerDependencies3 settings;
}
