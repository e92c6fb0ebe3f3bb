// Stand-in for the host app's absent class PodcastHighlightsKey: only the members that the project's files call.
package app.core;

public class PodcastHighlightsKey {
    public PodcastHighlightsKey(Object... args) { }
}
