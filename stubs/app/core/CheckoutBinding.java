// Stand-in for the host app's absent class CheckoutBinding: only the members that the project's files call.
package app.core;

public class CheckoutBinding {
    public CheckoutBinding(Object... args) { }
    public java.lang.Object progressBar;
}
