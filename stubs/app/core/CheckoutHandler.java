// Stand-in for the host app's absent class CheckoutHandler: only the members that the project's files call.
package app.core;

public class CheckoutHandler {
    public CheckoutHandler(Object... args) { }
}
