// Stand-in for the host app's absent class PayloadUpdated: only the members that the project's files call.
package app.core;

public class PayloadUpdated {
    public PayloadUpdated(UpdatePayload a0) { }
    public PayloadUpdated() { }
}
