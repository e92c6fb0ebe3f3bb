// Stand-in for the host app's absent class CheckoutCancelled: only the members that the project's files call.
package app.core;

public class CheckoutCancelled {
    public CheckoutCancelled(CheckoutProduct a0) { }
}
