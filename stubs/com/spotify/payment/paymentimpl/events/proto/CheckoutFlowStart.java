// Stand-in for the host app's absent class CheckoutFlowStart: only the members that the project's files call.
package com.spotify.payment.paymentimpl.events.proto;

public class CheckoutFlowStart {
    public CheckoutFlowStart(Object... args) { }
    public static app.core.FlowStartBuilder newBuilder(Object... args) { return null; }
}
