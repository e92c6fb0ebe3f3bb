// Stand-in for the host app's absent class BillingEventLogger: only the members that the project's files call.
package app.core;

public class BillingEventLogger {
    public BillingEventLogger(Object... args) { }
    public void logSuccess(Object... args) { }
    public void logFailure(Object... args) { }
}
