// Stand-in for the host app's absent class RewardResponse: only the members that the project's files call.
package com.spotify.ads.esperanto.proto;

public class RewardResponse {
    public static java.lang.Object C(byte[] p0) { return null; }
    public java.lang.Object B() { return null; }
    public java.lang.Object A() { return null; }
}
