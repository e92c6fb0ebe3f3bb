// Stand-in for the host app's absent class Identity$UserProfile: only the members that the project's files call.
package com.spotify.identity.proto.v3;

public class Identity$UserProfile {
    public java.lang.Object getName() { return null; }
    public java.lang.Object getVerified() { return null; }
}
