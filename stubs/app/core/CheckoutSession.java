// Stand-in for the host app's absent class CheckoutSession: only the members that the project's files call.
package app.core;

public class CheckoutSession {
    public CheckoutSession(Object... args) { }
    public void checkoutId(Object... args) { }
    public <T> T flowId(Object... args) { return null; }
}
