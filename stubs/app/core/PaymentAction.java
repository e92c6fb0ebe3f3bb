// Stand-in for the host app's absent class PaymentAction: only the members that the project's files call.
package app.core;

public class PaymentAction extends app.core.Action {
    public PaymentAction(Object... args) { }
}
