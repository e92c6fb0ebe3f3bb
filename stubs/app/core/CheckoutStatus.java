// Stand-in for the host app's absent class CheckoutStatus: only the members that the project's files call.
package app.core;

public class CheckoutStatus extends app.core.HeldState {
    public CheckoutStatus(Object... args) {
    }
}
