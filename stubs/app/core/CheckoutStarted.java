// Stand-in for the host app's absent class CheckoutStarted: only the members that the project's files call.
package app.core;

public class CheckoutStarted {
    public CheckoutStarted(CheckoutProduct a0, CheckoutOffer a1) { }
}
