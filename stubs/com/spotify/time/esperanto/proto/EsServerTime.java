// Stand-in for the host app's absent class EsServerTime: only the members that the project's files call.
package com.spotify.time.esperanto.proto;

public class EsServerTime {
    public static class ServerTime {
        public static ServerTime parseFrom(byte[] p0) { return null; }
    }
}
