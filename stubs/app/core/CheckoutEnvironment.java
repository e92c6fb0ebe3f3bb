// Stand-in for the host app's absent class CheckoutEnvironment: only the members that the project's files call.
package app.core;

public class CheckoutEnvironment {
    public CheckoutEnvironment(Object... args) { }
}
