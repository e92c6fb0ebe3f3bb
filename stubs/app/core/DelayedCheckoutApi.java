// Stand-in for the host app's absent class DelayedCheckoutApi: only the members that the project's files call.
package app.core;

public class DelayedCheckoutApi {
    public DelayedCheckoutApi() { }
    public DelayedCheckoutApi(app.core.CheckoutApi p0, long p1, app.core.MockResponder2 p2) { }
}
