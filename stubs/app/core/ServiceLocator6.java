// Stand-in for the host app's absent class ServiceLocator6: only the members that the project's files call.
package app.core;

public class ServiceLocator6 {
    public java.lang.Object collectionStore;
    public java.lang.Object context;
    public java.lang.Object contextMenuFactory;
    public java.lang.Object errorView;
    public java.lang.Object eventPublisher;
    public java.lang.Object featureRegistry;
    public java.lang.Object fragmentManagerSource;
    public java.lang.Object imageLoader;
    public java.lang.Object imageLoaderOptions;
    public java.lang.Object lifecycleDisposer;
    public java.lang.Object mediaComponents;
    public java.lang.Object pageIdentifier;
    public java.lang.Object pageLogger;
    public java.lang.Object playbackStatusSource;
    public java.lang.Object playerCommandSource;
    public java.lang.Object playerControls;
    public java.lang.Object playerStateObserver;
    public java.lang.Object resolver;
    public java.lang.Object schedulers;
    public java.lang.Object shareHost;
    public java.lang.Object showEndpoint;
    public java.lang.Object subscriptionHolder;
    public java.lang.Object viewLifecycleSource;
}
