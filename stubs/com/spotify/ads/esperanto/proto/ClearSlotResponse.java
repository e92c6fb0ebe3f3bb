// Stand-in for the host app's absent class ClearSlotResponse: only the members that the project's files call.
package com.spotify.ads.esperanto.proto;

public class ClearSlotResponse {
    public static Object parseFrom(byte[] a0) { return null; }
}
