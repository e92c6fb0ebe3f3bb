// Stand-in for the host app's absent class DefaultWatchFeedConfig: only the members that the project's files call.
package app.core;

public class DefaultWatchFeedConfig extends app.core.WatchFeedConfig {
    public DefaultWatchFeedConfig(Object... args) { }
    public kotlin.Lazy<Object> lazyValue;
}
