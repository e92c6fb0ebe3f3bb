// Stand-in for the host app's absent class ResolveFetchBuilder: only the members that the project's files call.
package app.core;

public class ResolveFetchBuilder {
    public com.spotify.rcs.resolver.grpc.v0.proto.Resolve$Fetch build_2() { return null; }
}
