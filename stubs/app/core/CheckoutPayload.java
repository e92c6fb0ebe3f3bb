// Stand-in for the host app's absent class CheckoutPayload: only the members that the project's files call.
package app.core;

public class CheckoutPayload {
    public CheckoutPayload(Object... args) { }
}
