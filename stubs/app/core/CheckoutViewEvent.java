// Stand-in for the host app's absent class CheckoutViewEvent: only the members that the project's files call.
package app.core;

public class CheckoutViewEvent {
    public CheckoutViewEvent(Object... args) { }
}
