// Stand-in for the host app's absent class WatchFeedItem: only the members that the project's files call.
package com.spotify.browsita.v1.resolved;

public class WatchFeedItem {
}
