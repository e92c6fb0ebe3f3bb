// Stand-in for the host app's absent class CommonCappingOuterClass$ObserveCapStateChangedRequest: only the members that the project's files call.
package com.spotify.common_capping.esperanto.proto;

public class CommonCappingOuterClass$ObserveCapStateChangedRequest {
    public static app.core.ObserveCapStateRequestBuilder newBuilder() { return null; }
}
