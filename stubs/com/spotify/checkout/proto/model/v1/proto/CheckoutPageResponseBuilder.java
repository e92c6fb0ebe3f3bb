// Stand-in for the host app's absent class CheckoutPageResponseBuilder: only the members that the project's files call.
package com.spotify.checkout.proto.model.v1.proto;

public class CheckoutPageResponseBuilder {
    public void setCheckout(GetCheckoutPageResponse.SpotifyCheckout p0) {}
    public GetCheckoutPageResponse build() { return null; }
    public Object setItemUnavailable(Object... args) { return null; }
}
