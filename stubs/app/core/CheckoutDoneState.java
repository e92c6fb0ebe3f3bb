// Stand-in for the host app's absent class CheckoutDoneState: only the members that the project's files call.
package app.core;

public class CheckoutDoneState {
    public static CheckoutDoneState INSTANCE;
}
