// Stand-in for the host app's absent class CheckoutViewBuilder: only the members that the project's files call.
package app.core;

public class CheckoutViewBuilder {
    public CheckoutViewBuilder(Object... args) { }
}
