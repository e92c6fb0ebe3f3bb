// Stand-in for the host app's absent class CheckoutRenderer: only the members that the project's files call.
package app.core;

public class CheckoutRenderer {
    public <T> T renderChurn(app.core.ChurnStateMapper p0) { return null; }
    public <T> T renderOffer(app.core.CheckoutOffer p0) { return null; }
}
