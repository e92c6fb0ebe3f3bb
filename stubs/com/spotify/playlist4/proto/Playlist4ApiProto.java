// Stand-in for the host app's absent class Playlist4ApiProto: only the members that the project's files call.
package com.spotify.playlist4.proto;

/**
 * Only Item.Builder keeps a value, its uri. The ListUpdateRequest builders drop added items and
 * build null, and the static ListUpdateRequest field is never set here.
 */
public class Playlist4ApiProto {
    public Playlist4ApiProto(Object... args) { }
    public static class ListChanges {
    }
    public static class Item {
        public Item(Object... args) { }
        public static Builder newBuilder() { return new Builder(); }
        public static class Builder {
            private String uri;
            public Builder setUri(String uri) { this.uri = uri; return this; }
            public Item build() { return new Item(uri); }
        }
    }
    public static class ListUpdateRequest {
        public ListUpdateRequest(Object... args) { }
    public static class Builder {
        public Builder(Object... args) { }
    public void addItems(Object... args) { }
    public com.spotify.playlist4.proto.Playlist4ApiProto.ListUpdateRequest build(Object... args) { return null; }
}
}
    public static com.spotify.playlist4.proto.Playlist4ApiProto.ListUpdateRequestType ListUpdateRequest;
    public static class ListUpdateRequestType {
        public com.spotify.playlist4.proto.Playlist4ApiProto.ListUpdateRequest.Builder newBuilder(Object... args) { return null; }
    }
}
