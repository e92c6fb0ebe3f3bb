// Stand-in for the host app's absent class SearchItem: only the members that the project's files call.
package com.spotify.allboarding.model.v1.proto;

public class SearchItem {
    public Object getItemType() { return null; }
    public java.lang.String getTitle() { return null; }
    public Object getImageArtistUri() { return null; }
    public Object getImageTrackUri() { return null; }
    public Object getKind() { return null; }
    public Object getUri() { return null; }
    public Object getAttributes() { return null; }
}
