// Stand-in for the host app's absent class CreateSlotResponse: only the members that the project's files call.
package com.spotify.ads.esperanto.proto;

public class CreateSlotResponse {
    public boolean hasResult() { return false; }
    public Object getResult() { return null; }
    public static Object parseFrom(byte[] a0) { return null; }
}
