// Stand-in for the host app's absent class GetSpotifyCheckoutPageRequest: only the members that the project's files call.
package com.spotify.checkout.proto.model.v1.proto;

public class GetSpotifyCheckoutPageRequest {
    public GetSpotifyCheckoutPageRequest(Object... args) { }
    public static <T> T getDefaultInstance(Object... args) { return null; }
}
