// Stand-in for the host app's absent class ItemGroup: only the members that the project's files call.
package com.spotify.releases.api.v1;

public class ItemGroup {
    public ItemGroup(Object... args) {
    }
    public java.lang.String getId(Object... args) { return null; }
    public java.lang.String getSubtitle(Object... args) { return null; }
    public java.lang.String getTitle(Object... args) { return null; }
}
