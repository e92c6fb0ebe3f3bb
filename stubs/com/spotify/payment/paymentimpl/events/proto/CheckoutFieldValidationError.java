// Stand-in for the host app's absent class CheckoutFieldValidationError: only the members that the project's files call.
package com.spotify.payment.paymentimpl.events.proto;

public class CheckoutFieldValidationError {
    public CheckoutFieldValidationError(Object... args) { }
    public static app.core.FieldValidationErrorBuilder newBuilder(Object... args) { return null; }
}
