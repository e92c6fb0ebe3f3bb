// Stand-in for the host app's absent class EsOffline$Context: only the members that the project's files call.
package com.spotify.offline_esperanto.proto;

public class EsOffline$Context {
    public app.core.ContextOfflineState getOfflineState() { return null; }
}
