// Stand-in for the host app's absent class FeedAppComponent: only the members that the project's files call.
package app.core;

public class FeedAppComponent {
    public FeedAppComponent(Object... args) { }
    public app.core.ElementProvider impressionTrackerProvider;
    public app.core.ElementProvider offlineStateProvider;
    public app.core.FeedNavigator navigator(Object... args) { return null; }
    public app.core.RemoteConfig remoteConfig(Object... args) { return null; }
}
