// Stand-in for the host app's absent class EsOfflinePlugin: only the members that the project's files call.
package com.spotify.offline.offlineplugin_proto;

public class EsOfflinePlugin {
    public EsOfflinePlugin(Object... args) { }
}
