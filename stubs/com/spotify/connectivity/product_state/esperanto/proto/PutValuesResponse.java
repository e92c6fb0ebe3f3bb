// Stand-in for the host app's absent class PutValuesResponse: only the members that the project's files call.
package com.spotify.connectivity.product_state.esperanto.proto;

public class PutValuesResponse {
    public static java.lang.Object parseFrom(byte[] p0) { return null; }
}
