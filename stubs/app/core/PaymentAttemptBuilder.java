// Stand-in for the host app's absent class PaymentAttemptBuilder: only the members that the project's files call.
package app.core;

public class PaymentAttemptBuilder {
    public PaymentAttemptBuilder(Object... args) { }
    public void markSubmitted(Object... args) { }
    public void setSessionId(Object... args) { }
    public void setFlowId(Object... args) { }
    public void setProductId(Object... args) { }
    public void setOfferId(Object... args) { }
    public <T> T build(Object... args) { return null; }
    public void setPaymentMethod(Object... args) { }
    public void setResult(Object... args) { }
}
