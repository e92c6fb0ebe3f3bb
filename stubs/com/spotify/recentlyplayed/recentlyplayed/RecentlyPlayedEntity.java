// Stand-in for the host app's absent class RecentlyPlayedEntity: only the members that the project's files call.
package com.spotify.recentlyplayed.recentlyplayed;

public class RecentlyPlayedEntity {
    public com.spotify.recentlyplayed.recentlyplayed.DerivedData getDerivedData() { return null; }
    public Object getName(Object... args) { return null; }
}
