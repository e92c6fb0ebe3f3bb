// Stand-in for the host app's absent class CheckoutViewBinding: only the members that the project's files call.
package app.core;

public class CheckoutViewBinding {
    public CheckoutViewBinding(Object... args) { this.root = args != null && args.length > 0 ? args[0] : null; }
    public java.lang.Object root;
}
