// Stand-in for the host app's absent class PlaylistlistResponse$PlaylistList: only the members that the project's files call.
package com.spotify.profile.profile.proto;

public class PlaylistlistResponse$PlaylistList {
    public static PlaylistlistResponse$PlaylistList getDefaultInstance() { return null; }
}
