// Stand-in for the host app's absent class CheckoutPageStub: only the members that the project's files call.
package app.core;

public class CheckoutPageStub {
    public CheckoutPageStub(Object... args) { }
    public static CheckoutPageStub INSTANCE;
}
