// Stand-in for the host app's absent class CheckoutToken: only the members that the project's files call.
package app.core;

public class CheckoutToken {
    public CheckoutToken(Object... args) { }
}
