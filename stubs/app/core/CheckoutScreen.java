// Stand-in for the host app's absent class CheckoutScreen: only the members that the project's files call.
package app.core;

public class CheckoutScreen {
    public CheckoutScreen(CheckoutModel a0) { }
}
