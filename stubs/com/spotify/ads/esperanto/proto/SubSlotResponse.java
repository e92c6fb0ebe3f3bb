// Stand-in for the host app's absent class SubSlotResponse: only the members that the project's files call.
package com.spotify.ads.esperanto.proto;

public class SubSlotResponse {
    public Object getSubSlots() { return null; }
    public static Object parseFrom(byte[] a0) { return null; }
}
