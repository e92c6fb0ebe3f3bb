// Stand-in for the host app's absent class AffinityResponse: only the members that the project's files call.
package com.spotify.affinity.v1;

public class AffinityResponse {
    public AffinityResponse(Object... args) { }
    public <T> T getHasAffinity(Object... args) { return null; }
}
