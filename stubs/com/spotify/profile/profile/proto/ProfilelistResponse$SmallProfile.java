// Stand-in for the host app's absent class ProfilelistResponse$SmallProfile: only the members that the project's files call.
package com.spotify.profile.profile.proto;

public class ProfilelistResponse$SmallProfile {
    public String getUri() { return null; }
}
