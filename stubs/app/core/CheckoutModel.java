// Stand-in for the host app's absent class CheckoutModel: only the members that the project's files call.
package app.core;

public class CheckoutModel {
    public app.core.CheckoutStep step;
    public CheckoutModel(Object... args) { }
}
