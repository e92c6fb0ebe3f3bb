// Stand-in for the host app's absent class DacRequest: only the members that the project's files call.
package com.spotify.dac.api.v1.proto;

public class DacRequest {
    public DacRequest(Object... args) { }
    public static class ClientInfo {
        public ClientInfo(Object... args) { }
    }
    public static java.lang.Object ClientInfo;
    public static com.spotify.dac.api.v1.proto.DacRequestBuilder newBuilder(Object... args) { return null; }
}
