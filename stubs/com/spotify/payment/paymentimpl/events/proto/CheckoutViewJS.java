// Stand-in for the host app's absent class CheckoutViewJS: only the members that the project's files call.
package com.spotify.payment.paymentimpl.events.proto;

public class CheckoutViewJS {
    public CheckoutViewJS(Object... args) { }
    public static app.core.CheckoutViewBuilder newBuilder(Object... args) { return null; }
}
