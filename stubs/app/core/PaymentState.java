// Stand-in for the host app's absent class PaymentState: only the members that the project's files call.
package app.core;

public class PaymentState {
    public PaymentState(java.lang.String p0) {}
}
