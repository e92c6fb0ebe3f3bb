// Stand-in for the host app's absent class DiscoveryFromSeedResponse: only the members that the project's files call.
package com.spotify.watchfeedentrypoints.api.v1;

public class DiscoveryFromSeedResponse {
    public DiscoveryFromSeedResponse(Object... args) { }
    public <T> T getItem(Object... args) { return null; }
}
