// Stand-in for the host app's absent class BillingResults: only the members that the project's files call.
package app.core;

public class BillingResults {
    public BillingResults(Object... args) { }
    public static app.core.BillingResult closed;
    public static app.core.BillingResult connecting;
    public static java.lang.Object ok;
    public static app.core.BillingResult unavailable;
}
