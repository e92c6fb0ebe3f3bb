// Stand-in for the host app's absent class WatchFeedVideoCarouselComponent: only the members that the project's files call.
package com.spotify.watchfeedentrypoints.component.item.v1;

public class WatchFeedVideoCarouselComponent {
    public WatchFeedVideoCarouselComponent(Object... args) { }
    public static com.spotify.watchfeedentrypoints.component.item.v1.WatchFeedVideoCarouselComponent parseFrom(Object... args) { return null; }
}
