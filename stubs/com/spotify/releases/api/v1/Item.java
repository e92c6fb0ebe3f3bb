// Stand-in for the host app's absent class Item: only the members that the project's files call.
package com.spotify.releases.api.v1;

public class Item {
    public Item(Object... args) {
    }
    public Object getFilterIdsList(Object... args) { return null; }
    public Object getGroupId(Object... args) { return null; }
    public java.lang.String getUri(Object... args) { return null; }
}
