// Stand-in for the host app's absent class GroupMetadata: only the members that the project's files call.
package com.spotify.recents.recentsdatasourceimpl;

public class GroupMetadata {
    public GroupMetadata(Object... args) { }
    public <T> T getItemsCount(Object... args) { return null; }
}
