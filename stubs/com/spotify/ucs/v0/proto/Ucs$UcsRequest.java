// Stand-in for the host app's absent class Ucs$UcsRequest: only the members that the project's files call.
package com.spotify.ucs.v0.proto;

public class Ucs$UcsRequest {
    public Ucs$UcsRequest(Object... args) { }
    public static java.lang.Object AccountAttributesRequest;
    public static java.lang.Object CallerInfo;
    public static com.spotify.ucs.v0.proto.UcsRequestBuilder newBuilder(Object... args) { return null; }
}
