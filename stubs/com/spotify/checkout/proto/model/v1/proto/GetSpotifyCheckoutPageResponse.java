// Stand-in for the host app's absent class GetSpotifyCheckoutPageResponse: only the members that the project's files call.
package com.spotify.checkout.proto.model.v1.proto;

public class GetSpotifyCheckoutPageResponse {
    public static app.core.CheckoutPageResponseBuilder newBuilder() { return null; }
    public static Object getNative(Object... args) { return null; }
}
