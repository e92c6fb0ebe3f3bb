// Stand-in for the host app's absent class RemoteConfigBackgroundSyncWorker: only the members that the project's files call.
package com.spotify.remoteconfig.backgroundsync;

public class RemoteConfigBackgroundSyncWorker {
    public Object performSync(Object a0, Object a1) { return null; }
}
