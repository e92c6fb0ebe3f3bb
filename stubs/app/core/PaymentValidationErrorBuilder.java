// Stand-in for the host app's absent class PaymentValidationErrorBuilder: only the members that the project's files call.
package app.core;

public class PaymentValidationErrorBuilder {
    public PaymentValidationErrorBuilder(Object... args) { }
}
