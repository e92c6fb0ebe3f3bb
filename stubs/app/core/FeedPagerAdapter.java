// Stand-in for the host app's absent class FeedPagerAdapter: only the members that the project's files call.
package app.core;

public class FeedPagerAdapter {
    public FeedPagerAdapter(Object... args) { }
}
