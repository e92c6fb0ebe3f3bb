// Stand-in for the host app's absent class DacRequest: only the members that the project's files call.
package com.spotify.dac.api.v1.proto;

public class DacRequest {
    public DacRequest(Object... args) { }
    public static class ClientInfo {
        public ClientInfo(Object... args) { }
    }
    public static ClientInfoValue ClientInfo;
    public static com.spotify.dac.api.v1.proto.DacRequestBuilder newBuilder(Object... args) { return null; }
    public static class ClientInfoValue {
        public com.spotify.dac.api.v1.proto.ClientInfoBuilder newBuilder(Object... args) { return null; }
    }
}
