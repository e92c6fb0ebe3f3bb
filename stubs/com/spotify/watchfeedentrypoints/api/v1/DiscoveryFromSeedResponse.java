// Stand-in for the host app's absent class DiscoveryFromSeedResponse: only the members that the project's files call.
package com.spotify.watchfeedentrypoints.api.v1;

public class DiscoveryFromSeedResponse {
    public DiscoveryFromSeedResponse(Object... args) { }
    public com.google.protobuf.Any getItem(Object... args) { return null; }
    public static class ItemValue {
        public java.lang.Object D(Object... args) { return null; }
        public <T> T E(Object... args) { return null; }
    }
}
