// Stand-in for the host app's absent class PaymentButtonLabel: only the members that the project's files call.
package app.core;

public class PaymentButtonLabel {
    public PaymentButtonLabel(Object... args) { }
}
