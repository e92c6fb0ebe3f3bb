// Stand-in for the host app's absent class CheckoutHandlerFactory: only the members that the project's files call.
package app.core;

public class CheckoutHandlerFactory {
    public CheckoutHandlerFactory(Object... args) { }
    public static app.core.CompositeCheckoutHandler create(Object... args) { return null; }
}
