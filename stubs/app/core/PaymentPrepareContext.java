// Stand-in for the host app's absent class PaymentPrepareContext: only the members that the project's files call.
package app.core;

public class PaymentPrepareContext {
    public PaymentPrepareContext(Object... args) { }
    public String paymentId;
}
