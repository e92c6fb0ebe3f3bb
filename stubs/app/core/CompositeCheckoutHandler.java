// Stand-in for the host app's absent class CompositeCheckoutHandler: only the members that the project's files call.
package app.core;

public class CompositeCheckoutHandler extends app.core.CheckoutHandler {
    public CompositeCheckoutHandler(Object... args) { }
}
