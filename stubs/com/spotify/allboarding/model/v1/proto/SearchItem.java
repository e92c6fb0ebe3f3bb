// Stand-in for the host app's absent class SearchItem: only the members that the project's files call.
package com.spotify.allboarding.model.v1.proto;

public class SearchItem {
    public java.lang.Enum getItemType() { return null; }
    public java.lang.String getTitle() { return null; }
    public com.google.protobuf.StringValue getImageArtistUri() { return null; }
    public com.google.protobuf.StringValue getImageTrackUri() { return null; }
    public Object getKind() { return null; }
    public Object getUri() { return null; }
    public Object getAttributes() { return null; }
}
