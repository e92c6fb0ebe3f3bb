// Stand-in for the host app's absent class CheckoutDispatcher: only the members that the project's files call.
package app.core;

public class CheckoutDispatcher {
    public CheckoutDispatcher(Object... args) { }
}
