// Stand-in for the host app's absent class TargetingResponse: only the members that the project's files call.
package com.spotify.ads.esperanto.proto;

public class TargetingResponse {
    public static Object parseFrom(byte[] a0) { return null; }
    public java.util.Map getTargetingMap() { return null; }
}
