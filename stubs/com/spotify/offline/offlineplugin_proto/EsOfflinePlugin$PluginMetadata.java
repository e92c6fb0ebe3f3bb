// Stand-in for the host app's absent class EsOfflinePlugin$PluginMetadata: only the members that the project's files call.
package com.spotify.offline.offlineplugin_proto;

public class EsOfflinePlugin$PluginMetadata {
    public EsOfflinePlugin$PluginMetadata(Object... args) { }
    public static app.core.PluginMetadataBuilder newBuilder(Object... args) { return null; }
    public byte[] toByteArray(Object... args) { return null; }
}
