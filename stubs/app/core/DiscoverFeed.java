// Stand-in for the host app's absent class DiscoverFeed: only the members that the project's files call.
package app.core;

public class DiscoverFeed extends CarouselHeading {
    public DiscoverFeed(Object... args) { }
}
