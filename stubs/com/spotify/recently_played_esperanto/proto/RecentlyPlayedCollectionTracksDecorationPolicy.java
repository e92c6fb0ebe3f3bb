// Stand-in for the host app's absent class RecentlyPlayedCollectionTracksDecorationPolicy: only the members that the project's files call.
package com.spotify.recently_played_esperanto.proto;

public class RecentlyPlayedCollectionTracksDecorationPolicy {
    public static void clearItems(RecentlyPlayedCollectionTracksDecorationPolicy a0) { }
    public static void clearLimit(RecentlyPlayedCollectionTracksDecorationPolicy a0) { }
}
