// Stand-in for the host app's absent class CheckoutPageLoaded: only the members that the project's files call.
package app.core;

public class CheckoutPageLoaded {
    public CheckoutPageLoaded(Object... args) { }
}
