// Stand-in for the host app's absent class CheckoutPending: only the members that the project's files call.
package app.core;

public class CheckoutPending {
    public CheckoutPending(CheckoutProduct a0, CheckoutOffer a1) { }
}
