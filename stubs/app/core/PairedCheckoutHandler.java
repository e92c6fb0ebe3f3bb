// Stand-in for the host app's absent class PairedCheckoutHandler: only the members that the project's files call.
package app.core;

public class PairedCheckoutHandler extends app.core.CheckoutHandler {
    public PairedCheckoutHandler(Object... args) { }
}
