// Stand-in for the host app's absent class ApiModels$ListItem: only the members that the project's files call.
package com.spotify.playlist.tuner.api.v1.proto;

public class ApiModels$ListItem {
    public ApiModels$Gid getGid() { return null; }
    public String getUri() { return null; }
    public static app.core.ListItemBuilder newBuilder() { return null; }
}
