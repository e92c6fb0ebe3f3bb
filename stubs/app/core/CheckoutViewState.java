// Stand-in for the host app's absent class CheckoutViewState: only the members that the project's files call.
package app.core;

public class CheckoutViewState {
    public CheckoutViewState(Object... args) { }
}
