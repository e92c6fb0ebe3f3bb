// Stand-in for the host app's absent class ResolveResponse: only the members that the project's files call.
package com.spotify.rcs.resolver.grpc.v0;

public class ResolveResponse {
    public ResolveResponse(Object... args) { }
    public com.spotify.rcs.resolver.grpc.v0.Configuration getConfiguration(Object... args) { return null; }
    public boolean hasConfiguration(Object... args) { return false; }
}
