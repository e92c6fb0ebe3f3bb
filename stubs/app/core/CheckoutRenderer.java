// Stand-in for the host app's absent class CheckoutRenderer: only the members that the project's files call.
package app.core;

public class CheckoutRenderer {
    public java.lang.Object renderChurn(app.core.ChurnStateMapper p0) { return null; }
    public java.lang.Object renderOffer(app.core.CheckoutOffer p0) { return null; }
}
