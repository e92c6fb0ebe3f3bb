// Stand-in for the host app's absent class WatchFeedNavigationBinder: only the members that the project's files call.
package app.core;

public class WatchFeedNavigationBinder {
    public WatchFeedNavigationBinder(Object... args) { }
    public java.lang.Object handler;
    public java.lang.Object logger;
    public java.lang.Object targetUri;
}
