// Stand-in for the host app's absent class BillingConnector: only the members that the project's files call.
package app.core;

public class BillingConnector {
    public BillingConnector(Object... args) { }
    public app.core.PlayBillingClient client;
}
