// Stand-in for the host app's absent class CompleteCheckoutRequest: only the members that the project's files call.
package com.spotify.checkout.proto.model.v1.proto;

public class CompleteCheckoutRequest {
    public CompleteCheckoutRequest(Object... args) { }
    public static app.core.CompleteCheckoutRequestBuilder newBuilder() { return null; }
}
