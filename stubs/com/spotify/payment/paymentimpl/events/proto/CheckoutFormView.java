// Stand-in for the host app's absent class CheckoutFormView: only the members that the project's files call.
package com.spotify.payment.paymentimpl.events.proto;

public class CheckoutFormView {
    public CheckoutFormView(Object... args) { }
    public static app.core.FormViewBuilder newBuilder(Object... args) { return null; }
}
