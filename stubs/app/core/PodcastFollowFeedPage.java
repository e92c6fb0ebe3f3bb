// Stand-in for the host app's absent class PodcastFollowFeedPage: only the members that the project's files call.
package app.core;

public class PodcastFollowFeedPage {
    public PodcastFollowFeedPage(Object... args) { }
}
