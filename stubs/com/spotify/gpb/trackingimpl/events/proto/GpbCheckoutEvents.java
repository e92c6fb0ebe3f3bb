// Stand-in for the host app's absent class GpbCheckoutEvents: only the members that the project's files call.
package com.spotify.gpb.trackingimpl.events.proto;

public class GpbCheckoutEvents {
    public GpbCheckoutEvents(Object... args) { }
    public static app.core.GpbCheckoutEventsBuilder newBuilder(Object... args) { return null; }
}
