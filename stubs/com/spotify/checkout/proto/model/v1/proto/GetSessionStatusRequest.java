// Stand-in for the host app's absent class GetSessionStatusRequest: only the members that the project's files call.
package com.spotify.checkout.proto.model.v1.proto;

public class GetSessionStatusRequest {
    public GetSessionStatusRequest(Object... args) { }
    public static app.core.SessionStatusRequestBuilder newBuilder() { return null; }
}
