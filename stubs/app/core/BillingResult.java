// Stand-in for the host app's absent class BillingResult: only the members that the project's files call.
package app.core;

public class BillingResult {
    public BillingResult(Object... args) { }
}
