// Stand-in for the host app's absent class UcsRequest: only the members that the project's files call.
package com.spotify.ucs.proto.v0;

public class UcsRequest {
    public UcsRequest(Object... args) { }
    public static java.lang.Object AccountAttributesRequest;
    public static java.lang.Object CallerInfo;
    public static com.spotify.ucs.proto.v0.UcsRequestBuilder newBuilder(Object... args) { return null; }
}
