// Stand-in for the host app's absent class ProfilelistResponse$SmallProfileList: only the members that the project's files call.
package com.spotify.profile.profile.proto;

public class ProfilelistResponse$SmallProfileList {
    public static Object A() { return null; }
}
