// Stand-in for the host app's absent class CPGpbCheckoutLoaded: only the members that the project's files call.
package com.spotify.gpb.trackingimpl.events.proto;

public class CPGpbCheckoutLoaded {
    public CPGpbCheckoutLoaded(Object... args) { }
    public static app.core.CheckoutLoadedBuilder newBuilder(Object... args) { return null; }
}
