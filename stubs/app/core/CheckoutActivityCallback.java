// Stand-in for the host app's absent class CheckoutActivityCallback: only the members that the project's files call.
package app.core;

public class CheckoutActivityCallback {
    public CheckoutActivityCallback(Object... args) { }
}
