// Stand-in for the host app's absent class FeedPageService: only the members that the project's files call.
package app.core;

public class FeedPageService {
    public Object getNextPage(com.spotify.liveeventsview.v2.liveeventsfeed.GetNextPageRequest p0) { return null; }
}
