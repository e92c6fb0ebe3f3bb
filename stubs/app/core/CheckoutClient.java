// Stand-in for the host app's absent class CheckoutClient: only the members that the project's files call.
package app.core;

public class CheckoutClient {
    public CheckoutClient(Object... args) { }
    public io.reactivex.rxjava3.core.Single getCheckoutPage(Object a0) { return null; }
    public io.reactivex.rxjava3.core.Single getSessionStatus(Object a0) { return null; }
    public io.reactivex.rxjava3.core.Single submitCheckout(Object a0) { return null; }
    public io.reactivex.rxjava3.core.Single completeCheckout(Object a0) { return null; }
}
