// Stand-in for the host app's absent class Configuration: only the members that the project's files call.
package com.spotify.rcs.resolver.grpc.v0;

public class Configuration {
    public boolean isInitialized() { return false; }
}
