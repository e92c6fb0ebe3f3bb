// Stand-in for the host app's absent class ShareButtonHolder (a second type of that name: the project's ShareButtonHolder has none of these constructors; ProviderFactory7 builds these): only the members that the project's files call.
package app.core;

public class ShareButtonHolder3 {
    public ShareButtonHolder3(android.app.Activity activity, app.core.WrappedCompositionHandler compositionHandler, app.core.ScreenStateMachine stateMachine, app.core.SwipeAction swipeAction, app.core.ErrorHandler errorHandler) { }
    public ShareButtonHolder3(android.app.Activity activity, app.core.AppDependencies dependencies, app.core.ProviderFactory7 destinationsProvider, app.core.ProviderFactory7 linkHandlerProvider, app.core.FeedClock clock) { }
    public ShareButtonHolder3(app.core.AppDependencies dependencies, app.core.ShareDestinationConfig destinationConfig, app.core.ProviderFactory7 destinationsProvider, app.core.ProviderFactory7 linkBuilderProvider, app.core.FeedClock clock, android.app.Activity activity) { }
    public ShareButtonHolder3(app.core.BookmarkStore bookmarkStore, app.core.FeedbackPresenter feedback, app.core.ProfileState profileState, app.core.LikeStore likeStore, app.core.HostNavigator navigator, app.core.AppDependencies dependencies, android.app.Activity activity) { }
}
