// Stand-in for the host app's absent class CPBillingChoiceConfirmed: only the members that the project's files call.
package com.spotify.gpb.trackingimpl.events.proto;

public class CPBillingChoiceConfirmed {
    public static void assignChoiceId(com.spotify.gpb.trackingimpl.events.proto.CPBillingChoiceConfirmed p0, java.lang.String p1) { }
    public static void assignChoiceSource(com.spotify.gpb.trackingimpl.events.proto.CPBillingChoiceConfirmed p0, java.lang.String p1) { }
}
