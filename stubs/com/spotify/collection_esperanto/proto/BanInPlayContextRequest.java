// Stand-in for the host app's absent class BanInPlayContextRequest: only the members that the project's files call.
package com.spotify.collection_esperanto.proto;

public class BanInPlayContextRequest {
    public static Builder newBuilder() { return new Builder(); }

    public static class Builder {
        public void setUsername(String value) { }
        public void setCollectionContextUri(String value) { }
        public void setCollectionContextPlaylistUri(String value) { }
        public Object build() { return new BanInPlayContextRequest(); }
    }
}
