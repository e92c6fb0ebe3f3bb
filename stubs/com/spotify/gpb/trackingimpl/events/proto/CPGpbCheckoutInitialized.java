// Stand-in for the host app's absent class CPGpbCheckoutInitialized: only the members that the project's files call.
package com.spotify.gpb.trackingimpl.events.proto;

public class CPGpbCheckoutInitialized {
    public static void setFirstString(com.spotify.gpb.trackingimpl.events.proto.CPGpbCheckoutInitialized p0, java.lang.String p1) { }
    public static void setSecondString(com.spotify.gpb.trackingimpl.events.proto.CPGpbCheckoutInitialized p0, java.lang.String p1) { }
}
