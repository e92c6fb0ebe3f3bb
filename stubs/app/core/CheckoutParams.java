// Stand-in for the host app's absent class CheckoutParams: only the members that the project's files call.
package app.core;

public class CheckoutParams {
    public CheckoutParams(Object... args) { }
    public Object sessionId;
    public java.lang.String vanityMonetizationId;
    public Object flow;
}
