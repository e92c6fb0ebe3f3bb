// Stand-in for the host app's absent class BillingServiceConnection: only the members that the project's files call.
package app.core;

public class BillingServiceConnection {
    public BillingServiceConnection(Object... args) { }
}
