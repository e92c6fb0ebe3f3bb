// Stand-in for the host app's absent class CheckoutFailed: only the members that the project's files call.
package app.core;

public class CheckoutFailed {
    public CheckoutFailed(CheckoutError a0) { }
}
