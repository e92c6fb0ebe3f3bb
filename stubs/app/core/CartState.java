// Stand-in for the host app's absent class CartState: only the members that the project's files call.
package app.core;

public class CartState {
    public CartState(Object... args) { }
}
