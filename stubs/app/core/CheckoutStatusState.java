// Stand-in for the host app's absent class CheckoutStatusState: only the members that the project's files call.
package app.core;

public class CheckoutStatusState {
    public CheckoutStatusState(Object a0) { }
    public CheckoutStatusState() { }
}
