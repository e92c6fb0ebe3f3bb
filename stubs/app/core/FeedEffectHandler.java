// Stand-in for the host app's absent class FeedEffectHandler: only the members that the project's files call.
package app.core;

public class FeedEffectHandler {
    public FeedEffectHandler(app.core.HomeFeedLoader p0, app.core.Navigator p1, app.core.ProfileStore p2, java.lang.String p3, app.core.ObservableWrapper p4, app.core.EventPublisher p5, app.core.SnackbarManager p6, app.core.ScrollTracker p7, app.core.HomeLogger p8, app.core.SystemHomeEvopageProperties p9, android.app.Activity p10) { }
}
