// Stand-in for the host app's absent class GetCheckoutPageResponse: only the members that the project's files call.
package com.spotify.checkout.proto.model.v1.proto;

public class GetCheckoutPageResponse {
    public static <T> T newBuilder() { return null; }

    public static class SpotifyCheckout {
        public static CheckoutBuilder newBuilder() { return new CheckoutBuilder(); }
    }
}
