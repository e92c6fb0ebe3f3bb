// Stand-in for the host app's absent class PodcastSubscriptionManager: only the members that the project's files call.
package app.core;

public class PodcastSubscriptionManager {
    public PodcastSubscriptionManager(Object... args) { }
}
