// Stand-in for the host app's absent class CheckoutPaymentAttemptJS: only the members that the project's files call.
package com.spotify.payment.paymentimpl.events.proto;

public class CheckoutPaymentAttemptJS {
    public CheckoutPaymentAttemptJS(Object... args) { }
    public static app.core.PaymentAttemptBuilder newBuilder(Object... args) { return null; }
}
