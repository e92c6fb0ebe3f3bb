// Stand-in for the host app's absent class SubValuesRequest: only the members that the project's files call.
package com.spotify.connectivity.product_state.esperanto.proto;

public class SubValuesRequest {
    public SubValuesRequest(Object... args) { }
    public static <T> T getDefaultInstance(Object... args) { return null; }
}
