// Stand-in for the host app's absent class RecentlyPlayedResponse: only the members that the project's files call.
package com.spotify.recentlyplayed.recentlyplayed;

public class RecentlyPlayedResponse {
    public int getLength() { return 0; }
    public java.util.List<RecentlyPlayedEntity> getItems() { return java.util.Collections.emptyList(); }
}
