// Stand-in for the host app's absent class ResolveTokensRequest: only the members that the project's files call.
package com.spotify.jam.models;

public class ResolveTokensRequest {
    public ResolveTokensRequest(Object... args) { }
}
