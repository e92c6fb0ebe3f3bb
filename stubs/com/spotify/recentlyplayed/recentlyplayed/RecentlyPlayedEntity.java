// Stand-in for the host app's absent class RecentlyPlayedEntity: only the members that the project's files call.
package com.spotify.recentlyplayed.recentlyplayed;

public class RecentlyPlayedEntity {
}
