// Stand-in for the host app's absent class EsPnsCapper$IsCappedResponse: only the members that the project's files call.
package com.spotify.player.esperanto.proto;

public class EsPnsCapper$IsCappedResponse {
    public static java.lang.Object parseFrom(byte[] p0) { return null; }
    public java.lang.Object getIsCapped() { return null; }
}
