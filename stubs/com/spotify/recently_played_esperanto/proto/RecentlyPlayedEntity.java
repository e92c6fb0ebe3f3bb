// Stand-in for the host app's absent class RecentlyPlayedEntity: only the members that the project's files call.
package com.spotify.recently_played_esperanto.proto;

public class RecentlyPlayedEntity {
    public RecentlyPlayedEntity(Object... args) {
    }
    public spotify.collection.esperanto.proto.TrackListItem getItem(Object... args) { return null; }
}
