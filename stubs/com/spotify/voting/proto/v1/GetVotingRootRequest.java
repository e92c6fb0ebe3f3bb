// Stand-in for the host app's absent class GetVotingRootRequest: only the members that the project's files call.
package com.spotify.voting.proto.v1;

public class GetVotingRootRequest {
    public static void applyRootId(com.spotify.voting.proto.v1.GetVotingRootRequest p0, String p1) { }

}
