// Stand-in for the host app's absent class CommonCappingOuterClass$IsCappedRequest: only the members that the project's files call.
package com.spotify.common_capping.esperanto.proto;

public class CommonCappingOuterClass$IsCappedRequest {
    public static app.core.IsCappedRequestBuilder newBuilder() { return null; }
}
