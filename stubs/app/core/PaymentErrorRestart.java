// Stand-in for the host app's absent class PaymentErrorRestart: only the members that the project's files call.
package app.core;

public class PaymentErrorRestart {
    public PaymentErrorRestart(Object... args) { }
}
