// Stand-in for the host app's absent class EsOffline$Item: only the members that the project's files call.
package com.spotify.offline_esperanto.proto;

public class EsOffline$Item {
    public app.core.OfflineAvailability getAvailability() { return null; }
    public app.core.ItemOfflineState getOfflineState(Object... args) { return null; }
}
