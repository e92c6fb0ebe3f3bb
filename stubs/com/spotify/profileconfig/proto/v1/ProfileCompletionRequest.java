// Stand-in for the host app's absent class ProfileCompletionRequest: only the members that the project's files call.
package com.spotify.profileconfig.proto.v1;

public class ProfileCompletionRequest {
    public static void writeName(ProfileCompletionRequest a0, String a1) { }
}
