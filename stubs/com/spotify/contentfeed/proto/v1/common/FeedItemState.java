// Stand-in for the host app's absent class FeedItemState: only the members that the project's files call.
package com.spotify.contentfeed.proto.v1.common;

public class FeedItemState {
    public FeedItemState(Object... args) { }
    public java.lang.Object toBuilder(Object... args) { return null; }
}
