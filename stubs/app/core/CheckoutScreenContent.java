// Stand-in for the host app's absent class CheckoutScreenContent: only the members that the project's files call.
package app.core;

public class CheckoutScreenContent {
    public CheckoutScreenContent(Object... args) { }
}
