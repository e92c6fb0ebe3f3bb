// Stand-in for the host app's absent class ArtistCollectionDecorationPolicy: only the members that the project's files call.
package com.spotify.cosmos.util.policy.proto;

public class ArtistCollectionDecorationPolicy {
    public static Object newBuilder() { return null; }
}
