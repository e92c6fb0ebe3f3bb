// Stand-in for the host app's absent class PaymentAttemptEvent: only the members that the project's files call.
package app.core;

public class PaymentAttemptEvent {
    public PaymentAttemptEvent(Object... args) { }
    public java.lang.Object paymentMethod;
    public java.lang.Object result;
    public java.lang.String sessionId;
    public java.lang.String flowId;
    public java.lang.String productId;
    public java.lang.String offerId;
}
