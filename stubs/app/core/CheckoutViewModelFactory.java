// Stand-in for the host app's absent class CheckoutViewModelFactory: only the members that the project's files call.
package app.core;

public class CheckoutViewModelFactory {
    public CheckoutViewModelFactory(Object... args) { }
}
