// Stand-in for the host app's absent class CheckoutParameters: only the members that the project's files call.
package app.core;

public class CheckoutParameters {
    public CheckoutParameters(java.util.LinkedHashMap a0) { }
    public CheckoutParameters() { }
}
