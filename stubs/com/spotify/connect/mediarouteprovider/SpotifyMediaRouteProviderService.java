// Stand-in for the host app's absent class SpotifyMediaRouteProviderService: only the members that the project's files call.
package com.spotify.connect.mediarouteprovider;

public class SpotifyMediaRouteProviderService {
    public SpotifyMediaRouteProviderService(Object... args) { }
}
