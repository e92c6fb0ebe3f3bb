// Stand-in for the host app's absent class SubmitCheckoutRequest: only the members that the project's files call.
package com.spotify.checkout.proto.model.v1.proto;

public class SubmitCheckoutRequest {
    public SubmitCheckoutRequest(Object... args) { }
    public static app.core.SubmitCheckoutRequestBuilder newBuilder() { return null; }
}
