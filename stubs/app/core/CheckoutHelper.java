// Stand-in for the host app's absent class CheckoutHelper: only the members that the project's files call.
package app.core;

public class CheckoutHelper {
    public CheckoutHelper(Object... args) { }
}
