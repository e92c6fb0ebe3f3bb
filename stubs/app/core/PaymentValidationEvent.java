// Stand-in for the host app's absent class PaymentValidationEvent: only the members that the project's files call.
package app.core;

public class PaymentValidationEvent {
    public PaymentValidationEvent(Object... args) { }
}
