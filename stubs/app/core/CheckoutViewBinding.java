// Stand-in for the host app's absent class CheckoutViewBinding: only the members that the project's files call.
package app.core;

public class CheckoutViewBinding {
    public CheckoutViewBinding(Object... args) { }
    public java.lang.Object root;
}
