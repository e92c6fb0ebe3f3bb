// Stand-in for the host app's absent class CartLoaded: only the members that the project's files call.
package app.core;

public class CartLoaded extends app.core.CartState {
    public CartLoaded(Object... args) { }
}
