// Stand-in for the host app's absent class ContextBuilder: only the members that the project's files call.
package com.spotify.rcs.resolver.grpc.v0.proto;

public class ContextBuilder {
    public ContextBuilder(Object... args) { }
    public void addAllEntries(Object... args) { }
}
