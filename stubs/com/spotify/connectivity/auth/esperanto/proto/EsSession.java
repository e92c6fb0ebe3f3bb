// Stand-in for the host app's absent class EsSession: only the members that the project's files call.
package com.spotify.connectivity.auth.esperanto.proto;

public class EsSession {
    public static class ProductStateMap {
        public static app.core.ProductStateMapBuilder newBuilder() { return null; }
    }
    public static class APPermanentErrorResult {
        public static APPermanentErrorResult parseFrom(byte[] p0) { return null; }
    }
}
