// Stand-in for the host app's absent class WatchFeedPage (a second type of that name: the project's WatchFeedPage has neither of these constructors; PageFactory and PageFactory2 build these pages): only the members that the project's files call.
package app.core;

public class WatchFeedPage2 implements app.core.Page {
    public WatchFeedPage2(app.core.PageHost host, app.core.WatchFeedState state, app.core.WatchFeedHeader header, app.core.WatchFeedParams params, app.core.WatchFeedStyle style, app.core.AccountStore pageUri) { }
    public WatchFeedPage2(app.core.PageElementFactory elementFactory, app.core.WatchFeedLoader loader, app.core.SettingsHolder8 settings, app.core.WatchFeedParameters parameters, app.core.FeedItemDecoration decoration, app.core.ViewUri viewUri) { }
}
