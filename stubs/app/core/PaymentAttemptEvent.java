// Stand-in for the host app's absent class PaymentAttemptEvent: only the members that the project's files call.
package app.core;

public class PaymentAttemptEvent {
    public PaymentAttemptEvent(Object... args) { }
}
