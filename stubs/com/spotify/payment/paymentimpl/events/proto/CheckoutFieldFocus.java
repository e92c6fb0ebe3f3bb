// Stand-in for the host app's absent class CheckoutFieldFocus: only the members that the project's files call.
package com.spotify.payment.paymentimpl.events.proto;

public class CheckoutFieldFocus {
    public CheckoutFieldFocus(Object... args) { }
    public static app.core.FieldFocusBuilder newBuilder(Object... args) { return null; }
}
