// Stand-in for the host app's absent interface CheckoutEvent: only the members that the project's files call.
package app.core;

public interface CheckoutEvent {
    Object INSTANCE = null;
}
