// Stand-in for the host app's absent class CheckoutParams: only the members that the project's files call.
package app.core;

public class CheckoutParams {
    public CheckoutParams(Object... args) { }
    public Object sessionId;
    public java.lang.String vanityMonetizationId;
    public Flow flow;

    /** The checkout flow the params belong to. */
    public static class Flow {
        public String id;
    }
}
