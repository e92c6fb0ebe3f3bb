// Stand-in for the host app's absent class CheckoutPendingState: only the members that the project's files call.
package app.core;

public class CheckoutPendingState {
    public static CheckoutPendingState INSTANCE;
}
