// Stand-in for the host app's absent class CheckoutStatus: only the members that the project's files call.
package com.spotify.checkout.proto.model.v1.proto;

public class CheckoutStatus {
    public static Object parseFrom(byte[] a0) { return null; }
}
