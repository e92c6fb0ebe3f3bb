// Stand-in for the host app's absent class CartHandler: only the members that the project's files call.
package app.core;

public class CartHandler {
    public CartHandler(Object... args) { }
    public app.core.CheckoutLogger checkoutLogger;
    public app.core.ServiceBundle3 events;
}
