// Stand-in for the host app's absent class Resolve$Fetch: only the members that the project's files call.
package com.spotify.rcs.resolver.grpc.v0.proto;

public class Resolve$Fetch {
    public static app.core.FetchBuilder newBuilder(Object... args) { return null; }
}
