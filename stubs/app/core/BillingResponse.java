// Stand-in for the host app's absent class BillingResponse: only the members that the project's files call.
package app.core;

public class BillingResponse {
    public BillingResponse(Object... args) { }
    public java.lang.String debugMessage;
    public int responseCode;
}
