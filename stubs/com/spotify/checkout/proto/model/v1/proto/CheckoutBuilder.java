// Stand-in for the host app's absent class CheckoutBuilder: only the members that the project's files call.
package com.spotify.checkout.proto.model.v1.proto;

public class CheckoutBuilder {
    public void setUrl(String p0) {}
    public GetCheckoutPageResponse.SpotifyCheckout build() { return null; }


}
