// Stand-in for the host app's absent class DiscoveryFeedBinder: only the members that the project's files call.
package app.core;

/**
 * The constructor ignores its arguments, so all sixteen untyped fields stay null until assigned.
 */
public class DiscoveryFeedBinder {
    public DiscoveryFeedBinder(Object... args) { }
    public java.lang.Object binding;
    public java.lang.Object cardCallback;
    public java.lang.Object cardRenderer;
    public java.lang.Object cardTransformer;
    public java.lang.Object connectivitySource;
    public java.lang.Object eventCallback;
    public java.lang.Object eventLogger;
    public java.lang.Object pageChangeHandler;
    public java.lang.Object pageListener;
    public java.lang.Object pageObserver;
    public java.lang.Object playbackSync;
    public java.lang.Object scope;
    public java.lang.Object stateSource;
    public java.lang.Object subscriptions;
    public java.lang.Object tracker;
    public java.lang.Object visibilitySource;
}
