// Stand-in for the host app's absent class CompositeCheckoutHandler: only the members that the project's files call.
package app.core;

public class CompositeCheckoutHandler {
    public CompositeCheckoutHandler(Object... args) { }
}
