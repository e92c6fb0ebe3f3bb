// Stand-in for the host app's absent class ArtistlistResponse$ArtistList: only the members that the project's files call.
package com.spotify.profile.profile.proto;

public class ArtistlistResponse$ArtistList {
    public static java.lang.Object getDefaultInstance() { return null; }
}
