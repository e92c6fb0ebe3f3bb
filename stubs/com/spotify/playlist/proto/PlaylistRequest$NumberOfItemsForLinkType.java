// Stand-in for the host app's absent class PlaylistRequest$NumberOfItemsForLinkType: only the members that the project's files call.
package com.spotify.playlist.proto;

public class PlaylistRequest$NumberOfItemsForLinkType {
    public int getCount() { return 0; }
    public app.core.SourceType getSource() { return null; }
}
