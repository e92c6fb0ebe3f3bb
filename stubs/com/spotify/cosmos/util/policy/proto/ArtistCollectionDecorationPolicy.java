// Stand-in for the host app's absent class ArtistCollectionDecorationPolicy: only the members that the project's files call.
package com.spotify.cosmos.util.policy.proto;

public class ArtistCollectionDecorationPolicy {
    public static Builder newBuilder() { return new Builder(); }

    /** The policy's builder: the flags say which collection counts to decorate an artist with. */
    public static class Builder {
        private final ArtistCollectionDecorationPolicy policy = new ArtistCollectionDecorationPolicy();
        public Builder setNumExplicitlyLikedTracks(boolean value) { policy.numExplicitlyLikedTracks = value; return this; }
        public Builder setNumAlbumsInCollection(boolean value) { policy.numAlbumsInCollection = value; return this; }
        public ArtistCollectionDecorationPolicy build() { return policy; }
    }

    public boolean numExplicitlyLikedTracks;
    public boolean numAlbumsInCollection;
}
