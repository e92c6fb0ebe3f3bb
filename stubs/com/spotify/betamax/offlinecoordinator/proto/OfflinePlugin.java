// Stand-in for the host app's absent class OfflinePlugin and its nested message classes: only the members that the project's files call.
package com.spotify.betamax.offlinecoordinator.proto;

public class OfflinePlugin {
    // Stand-in for the host's OfflinePlugin.PluginResponse.
    public static class PluginResponse {
        public static app.core.PluginResponseBuilder newBuilder() {
            return null;
        }
        public Object toBuilder() {
            return null;
        }
    }

    // Stand-in for the host's OfflinePlugin.DownloadResponse.
    public static class DownloadResponse {
        public static app.core.DownloadResponseBuilder newBuilder() {
            return null;
        }
    }

    // Stand-in for the host's OfflinePlugin.PluginCommand.
    public static class PluginCommand {
        public int getCommandTypeValue(Object... args) { return 0; }
    public com.spotify.betamax.offlinecoordinator.proto.OfflinePlugin.PluginCommand.GetPrimaryTarget getPrimaryTarget(Object... args) { return null; }
    public com.spotify.betamax.offlinecoordinator.proto.OfflinePlugin.PluginCommand.GetSecondaryTarget getSecondaryTarget(Object... args) { return null; }
        public static class GetPrimaryTarget {
            public String getLink(Object... args) { return null; }
        }
        public static class GetSecondaryTarget {
            public String getLink(Object... args) { return null; }
        }
    }

    // Stand-in for the host's OfflinePlugin.PluginInit.
    public static class PluginInit {
        public static app.core.OfflinePluginInitBuilder newBuilder(Object... args) { return null; }
    }
}
