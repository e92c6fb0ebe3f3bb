// Stand-in for the host app's absent class CheckoutItemUnavailable: only the members that the project's files call.
package com.spotify.checkout.proto.model.v1.proto;

public class CheckoutItemUnavailable {
    public static Object parseFrom(byte[] a0) { return null; }
    public static app.core.CheckoutItemUnavailableBuilder newBuilder(Object... args) { return null; }
}
