// Stand-in for the host app's absent class BillingInfo: only the members that the project's files call.
package app.core;

public class BillingInfo {
    public BillingInfo(Object... args) { }
}
