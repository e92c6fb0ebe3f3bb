// Stand-in for the host app's absent class Ucs$UcsRequest: only the members that the project's files call.
package com.spotify.ucs.v0.proto;

public class Ucs$UcsRequest {
    public Ucs$UcsRequest(Object... args) { }
    public static class AccountAttributesRequest {
        public static AccountAttributesRequest getDefaultInstance() { return null; }
    }
    public static class CallerInfo {
        public static com.spotify.ucs.v0.proto.CallerInfoBuilder newBuilder() { return null; }
    }
    public static com.spotify.ucs.v0.proto.UcsRequestBuilder newBuilder(Object... args) { return null; }
}
