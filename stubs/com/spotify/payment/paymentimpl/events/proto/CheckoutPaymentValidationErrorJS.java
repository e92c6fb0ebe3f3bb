// Stand-in for the host app's absent class CheckoutPaymentValidationErrorJS: only the members that the project's files call.
package com.spotify.payment.paymentimpl.events.proto;

public class CheckoutPaymentValidationErrorJS {
    public CheckoutPaymentValidationErrorJS(Object... args) { }
    public static app.core.PaymentValidationErrorBuilder newBuilder(Object... args) { return null; }
}
