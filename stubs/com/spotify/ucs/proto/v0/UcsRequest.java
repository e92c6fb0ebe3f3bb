// Stand-in for the host app's absent class UcsRequest: only the members that the project's files call.
package com.spotify.ucs.proto.v0;

public class UcsRequest {
    public UcsRequest(Object... args) { }
    public static com.spotify.ucs.proto.v0.UcsRequest.AccountAttributesRequestValue AccountAttributesRequest;
    public static com.spotify.ucs.proto.v0.UcsRequest.CallerInfoValue CallerInfo;
    public static com.spotify.ucs.proto.v0.UcsRequestBuilder newBuilder(Object... args) { return null; }
    public static class CallerInfoValue {
        public com.spotify.ucs.proto.v0.CallerInfoBuilder newBuilder(Object... args) { return null; }
    }
    public static class AccountAttributesRequestValue {
        public <T> T getDefaultInstance(Object... args) { return null; }
    }
}
