// Stand-in for the host app's absent class CartWrapper: only the members that the project's files call.
package app.core;

public class CartWrapper {
    public CartWrapper(Object... args) { }
}
