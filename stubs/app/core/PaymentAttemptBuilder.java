// Stand-in for the host app's absent class PaymentAttemptBuilder: only the members that the project's files call.
package app.core;

public class PaymentAttemptBuilder {
    public PaymentAttemptBuilder(Object... args) { }
}
