// Stand-in for the host app's absent class RecentsBuilder: only the members that the project's files call.
package app.core;

public class RecentsBuilder {
    public RecentsBuilder(Object... args) { }
    public app.core.CachedProvider schedulerProvider;
    public app.core.ElementProvider pageNavigatorProvider;
    public app.core.ElementProvider recentlyPlayedProvider;
    public app.core.CachedProvider notificationProvider;
    public app.core.ElementProvider playerStateFlowableProvider;
    public app.core.ElementProvider radioProvider;
}
