// Stand-in for the host app's absent class ResolveContextBuilder: only the members that the project's files call.
package com.spotify.rcs.resolver.grpc.v0.proto;

public class ResolveContextBuilder {
    public Resolve$Context build_2() { return null; }
}
