// Stand-in for the host app's absent class OfflinePlugin$PluginResponse: only the members that the project's files call.
package com.spotify.betamax.offlinecoordinator.proto;

public class OfflinePlugin$PluginResponse {
    public static app.core.PluginResponseBuilder newBuilder() {
        return null;
    }
    public Object toBuilder() {
        return null;
    }
}
