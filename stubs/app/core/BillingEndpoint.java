// Stand-in for the host app's absent class BillingEndpoint: only the members that the project's files call.
package app.core;

public class BillingEndpoint {
    public BillingEndpoint(Object... args) { }
}
