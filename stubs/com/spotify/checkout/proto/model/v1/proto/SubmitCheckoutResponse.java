// Stand-in for the host app's absent class SubmitCheckoutResponse: only the members that the project's files call.
package com.spotify.checkout.proto.model.v1.proto;

public class SubmitCheckoutResponse {
    public static SubmitCheckoutResponseBuilder newBuilder() { return null; }
}
