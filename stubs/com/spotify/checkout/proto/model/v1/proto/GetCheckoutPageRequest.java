// Stand-in for the host app's absent class GetCheckoutPageRequest: only the members that the project's files call.
package com.spotify.checkout.proto.model.v1.proto;

public class GetCheckoutPageRequest {
    public String getCheckoutId() { return null; }
    public static app.core.CheckoutPageRequestBuilder newBuilder() { return null; }
}
