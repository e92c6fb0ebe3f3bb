// Stand-in for the host app's absent class PaymentProceedContext: only the members that the project's files call.
package app.core;

public class PaymentProceedContext {
    public PaymentProceedContext(Object... args) { }
    public <T> T paymentId(Object... args) { return null; }
}
