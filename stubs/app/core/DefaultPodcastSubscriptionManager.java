// Stand-in for the host app's absent class DefaultPodcastSubscriptionManager: only the members that the project's files call.
package app.core;

public class DefaultPodcastSubscriptionManager {
    public DefaultPodcastSubscriptionManager(Object... args) { }
}
