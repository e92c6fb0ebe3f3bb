// Stand-in for the host app's absent class FeedHeaderComponent: only the members that the project's files call.
package com.spotify.watchfeed.component.item.v2;

public class FeedHeaderComponent {
    public FeedHeaderComponent(Object... args) { }
    public <T> T getPrimary(Object... args) { return null; }
    public <T> T getSecondary(Object... args) { return null; }
    public boolean hasSecondary(Object... args) { return false; }
    public static com.spotify.watchfeed.component.item.v2.FeedHeaderComponent parseFrom(Object... args) { return null; }
}
