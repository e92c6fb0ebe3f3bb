// Stand-in for the host app's absent class CheckoutInitialState: only the members that the project's files call.
package app.core;

public class CheckoutInitialState {
    public static CheckoutInitialState INSTANCE;
}
