// Stand-in for the host app's absent class CheckoutRouter: only the members that the project's files call.
package app.core;

public class CheckoutRouter {
    public CheckoutRouter(Object... args) { }
}
