// Stand-in for the host app's absent class WatchFeedPresenter: only the members that the project's files call.
package app.core;

public class WatchFeedPresenter {
    public WatchFeedPresenter(Object... args) { }
    public app.core.WatchFeedAdapter adapter;
    public app.core.SolidButtonBinding views;
    public void onEvent(Object... args) { }
}
