// Stand-in for the host app's absent class ObserveResponse: only the members that the project's files call.
package com.spotify.mdata.esperanto.proto;

public class ObserveResponse {
    public static java.lang.Object parseFrom(byte[] p0) { return null; }
}
