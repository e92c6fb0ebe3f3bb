// Stand-in for the host app's absent class CheckoutEjectToWeb: only the members that the project's files call.
package com.spotify.payment.paymentimpl.events.proto;

public class CheckoutEjectToWeb {
    public CheckoutEjectToWeb(Object... args) { }
    public static app.core.EjectToWebBuilder newBuilder(Object... args) { return null; }
}
