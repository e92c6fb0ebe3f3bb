// Stand-in for the host app's absent class Followsuggestions: only the members that the project's files call.
package com.spotify.profile.profile.followingview.proto;

public class Followsuggestions {
    public Followsuggestions(Object... args) { }
}
