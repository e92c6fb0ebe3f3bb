// Stand-in for the host app's absent class SessionProperties: only the members that the project's files call.
package app.core;

public class SessionProperties {
    public SessionProperties(Object... args) { }
    public boolean featureEnabled;
    public app.core.ImageCache imageCache;
    public app.core.RequestType loggingRequestType;
    public app.core.NetworkMonitor networkMonitor;
    public app.core.NetworkState networkState;
    public app.core.PlaybackHistory playbackHistory;
    public app.core.RequestType playbackRequestType;
    public app.core.QueueService queueService;
    public app.core.RequestType requestType;
    public app.core.SearchQuery searchQuery;
    public app.core.SkipLimitConfig skipLimitConfig;
    public app.core.SubscriptionState subscribedState;
    public boolean isFreeJoinEnabled(Object... args) { return false; }
    public app.core.SkeletonRepository skeletonRepository;
    public app.core.CacheStorage cache;
    public app.core.ContextResolver contextResolver;
    public app.core.SkipLimitFactory skipLimitFactory;
}
