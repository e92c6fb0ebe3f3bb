// Stand-in for the host app's absent class Resolve$Context: only the members that the project's files call.
package com.spotify.rcs.resolver.grpc.v0.proto;

public class Resolve$Context {
    public static class ContextEntry {
        public ContextEntry(Object... args) { }
        public static com.spotify.rcs.resolver.grpc.v0.proto.ContextEntryBuilder newBuilder() { return new com.spotify.rcs.resolver.grpc.v0.proto.ContextEntryBuilder(); }
    }
    public static com.spotify.rcs.resolver.grpc.v0.proto.ContextBuilder newBuilder(Object... args) { return null; }
}
