// Stand-in for the host app's absent class CheckoutState: only the members that the project's files call.
package app.core;

public class CheckoutState {
    public CheckoutState(Object... args) { }
    public app.core.CheckoutStatus status;
}
