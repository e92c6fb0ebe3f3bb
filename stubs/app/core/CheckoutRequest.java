// Stand-in for the host app's absent class CheckoutRequest: only the members that the project's files call.
package app.core;

public class CheckoutRequest {
    public CheckoutRequest(Object... args) { }
    public <T> T build(Object... args) { return null; }
}
