// Stand-in for the host app's absent class OfflinePlugin$IdentifyResponse (a message of the offline plugin) and its nested Result: only the members that the project's files call.
package com.spotify.betamax.offlinecoordinator.proto;

public class OfflinePlugin$IdentifyResponse {
    public static IdentifyResponseBuilder newBuilder() { return new IdentifyResponseBuilder(); }

    public static class Result {
        public static IdentifyResultBuilder newBuilder() { return new IdentifyResultBuilder(); }
    }
}
