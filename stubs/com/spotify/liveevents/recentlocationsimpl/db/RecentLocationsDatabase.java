// Stand-in for the host app's absent class RecentLocationsDatabase: only the members that the project's files call.
package com.spotify.liveevents.recentlocationsimpl.db;

public class RecentLocationsDatabase {
    public RecentLocationsDatabase(Object... args) { }
    public <T> T d(Object... args) { return null; }
}
